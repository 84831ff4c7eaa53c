// Stand-in for Realm Java (io.realm): the types of the properties of the models.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    OBJECT,
    LIST,
    LINKING_OBJECTS,
    STRING_LIST
}
