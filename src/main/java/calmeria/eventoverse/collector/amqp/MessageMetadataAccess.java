package calmeria.eventoverse.collector.amqp;

/**
 * The interface of the MessageMetadataAccess protocol. Its method returns Object, so callers must
 * cast the result.
 */
public interface MessageMetadataAccess {
    public Object delivery_tag_of();
}
