{:mongodb {:host "localhost" :port 27017 :db "eventoverse_development"}
 :amqp    {:host "localhost" :port 5672 :username "guest" :password "guest" :vhost "/"}}
