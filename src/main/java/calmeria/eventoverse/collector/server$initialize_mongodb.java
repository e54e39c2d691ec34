package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;

/**
 * Opens the database :db of the MongoDB server at :host and :port of (:mongodb options) and binds
 * it to the db var of the store namespace.
 */
public final class server$initialize_mongodb extends AFunction {
    static final Var DB = RT.var("calmeria.eventoverse.collector.store", "db");
    static final Keyword MONGODB = RT.keyword(null, "mongodb");
    static final Keyword HOST = RT.keyword(null, "host");
    static final Keyword PORT = RT.keyword(null, "port");
    static final Keyword DB_KEY = RT.keyword(null, "db");

    public Object invoke(Object options) {
        Object mongodb = RT.get(options, MONGODB);
        String uri = "mongodb://" + RT.get(mongodb, HOST) + ":" + RT.get(mongodb, PORT);
        MongoDatabase db = MongoClients.create(uri).getDatabase((String) RT.get(mongodb, DB_KEY));
        DB.bindRoot(db);
        return db;
    }
}
