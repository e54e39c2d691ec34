;; Stand-in for validateur.validation, which is served only by a registry that cannot be reached
;; here: presence-of and validation-set alone, as the collector's core namespace calls them.
(ns validateur.validation
  (:require [clojure.string :as string]))

(defn presence-of
  "Returns a validator of a map: it gives {attr #{\"can't be blank\"}} when the value of attr is nil
   or a blank string, and {} otherwise"
  [attr]
  (fn [m]
    (let [v (get m attr)]
      (if (or (nil? v) (and (string? v) (string/blank? v)))
        {attr #{"can't be blank"}}
        {}))))

(defn validation-set
  "Returns a function of a map that gives the errors of all validators, a map of attribute to the
   set of its messages, empty when all of them pass"
  [& validators]
  (fn [m]
    (apply merge-with into {} (map #(% m) validators))))
