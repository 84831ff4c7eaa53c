// Stand-in for Realm Java (io.realm): the list in one cell of a row, of values, or of object keys
// of the linked table. The proxies call its members by minified names (L, X, a0, i, l, m, o).
package io.realm.internal;

import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> cell() {
        return row.getTable().list(columnKey, row.getObjectKey());
    }

    private List<Object> writableCell() {
        row.getTable().d();
        return cell();
    }

    /** The table the elements link to, for a list of objects. */
    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long size() {
        return cell().size();
    }

    public long a0() {
        return size();
    }

    public Object getValue(long index) {
        return cell().get((int) index);
    }

    public long getObjectKey(long index) {
        return (Long) cell().get((int) index);
    }

    public void removeAll() {
        writableCell().clear();
    }

    public void L() {
        removeAll();
    }

    public void remove(long index) {
        writableCell().remove((int) index);
    }

    /** setRow: the element at index becomes the object targetKey. */
    public void X(long index, long targetKey) {
        writableCell().set((int) index, targetKey);
    }

    public void setValue(long index, Object value) {
        writableCell().set((int) index, value);
    }

    public void i() {
        writableCell().add(null);
    }

    public void addRow(long targetKey) {
        writableCell().add(targetKey);
    }

    public void l(long targetKey) {
        addRow(targetKey);
    }

    public void addValue(Object value) {
        writableCell().add(value);
    }

    public void insertValue(long index, Object value) {
        writableCell().add((int) index, value);
    }

    public void m(String value) {
        addValue(value);
    }

    /** createAndAddEmbeddedObject: a new object of the linked table, added at the end. */
    public long o() {
        long key = getTargetTable().createRow();
        writableCell().add(key);
        return key;
    }
}
