{:mongodb {:host "localhost" :port 27017 :db "eventoverse_test"}
 :amqp    {:host "localhost" :port 5672 :username "guest" :password "guest" :vhost "/"}}
