// Stand-in for Realm Java (io.realm): the exception of a failed Realm operation.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
