/*
 * Binds one EventEntity to a row of its Realm table and moves EventEntity objects into and out of
 * that table. Instance accessors read and write the row through proxyState, using the column keys
 * in EventEntityColumnInfo; its 24 keys match the 24 properties of the schema built in the static
 * block. The static methods bring objects in two ways: copyOrUpdate and copy go through an object
 * builder and yield a proxy, while insert, f and g write native table cells and yield row keys.
 * createDetachedCopy reads rows back into plain objects. Each static path passes a cache through
 * its recursion into the TimelineEventEntity link.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Realm proxy for {@link EventEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy extends EventEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    /**
     * Holds one column key for each persisted field of EventEntity. Every accessor and static
     * writer in this class addresses cells through these keys, never by column name, so each key
     * must point at the column its accessor expects.
     */
    public static final class EventEntityColumnInfo extends ColumnInfo {
        // column keys of eventId, roomId, type, content, prevContent, isUseless, stateKey,
        // originServerTs, sender, sendStateDetails, age, unsignedData, redacts,
        // decryptionResultJson, ageLocalTs, isRootThread, rootThreadEventId, numberOfThreads,
        // threadSummaryLatestMessage, isVerificationStateDirty, sendStateStr,
        // threadNotificationStateStr, decryptionErrorCode, decryptionErrorReason
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        /**
         * The only key here that addresses a link column rather than a value. copy leaves it out
         * of the object builder and sets the link through the setter once the proxy exists, while
         * insert and f write it with nativeSetLink.
         */
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;

        /**
         * columnCount and mutable are passed on unchanged. The key fields start at zero, Java's
         * default for long fields, until assigned; within this class only c assigns them.
         */
        public EventEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all 24 keys from src to dst, so dst afterwards addresses the same columns as src.
         * Both arguments must really be EventEntityColumnInfo, or the casts throw
         * ClassCastException before anything is copied.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final EventEntityColumnInfo rawSrc = (EventEntityColumnInfo) src;
            final EventEntityColumnInfo rawDst = (EventEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
            rawDst.k = rawSrc.k;
            rawDst.l = rawSrc.l;
            rawDst.m = rawSrc.m;
            rawDst.n = rawSrc.n;
            rawDst.o = rawSrc.o;
            rawDst.p = rawSrc.p;
            rawDst.q = rawSrc.q;
            rawDst.r = rawSrc.r;
            rawDst.s = rawSrc.s;
            rawDst.t = rawSrc.t;
            rawDst.u = rawSrc.u;
            rawDst.v = rawSrc.v;
            rawDst.w = rawSrc.w;
            rawDst.x = rawSrc.x;
            rawDst.y = rawSrc.y;
            rawDst.z = rawSrc.z;
            rawDst.A = rawSrc.A;
            rawDst.B = rawSrc.B;
        }
    }

    // schema of the EventEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    private EventEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext builds it. The constructor and every accessor
     * dereference it, so a proxy must be bound before any of them runs.
     */
    private ProxyState<EventEntity> proxyState;

    static {
        // The 24 given here equals the number of properties added below and the number of key
        // fields in EventEntityColumnInfo. These three counts agree, and they have to be kept in
        // step when a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(24, 0, "EventEntity", false);
        // Properties are added in the same order in which the accessors use the key fields e
        // through B, from eventId to decryptionErrorReason.
        builder.c("eventId", RealmFieldType.STRING, false, true, true);
        builder.c("roomId", RealmFieldType.STRING, false, true, true);
        builder.c("type", RealmFieldType.STRING, false, true, true);
        builder.c("content", RealmFieldType.STRING, false, false, false);
        builder.c("prevContent", RealmFieldType.STRING, false, false, false);
        builder.c("isUseless", RealmFieldType.BOOLEAN, false, true, true);
        builder.c("stateKey", RealmFieldType.STRING, false, true, false);
        builder.c("originServerTs", RealmFieldType.INTEGER, false, false, false);
        builder.c("sender", RealmFieldType.STRING, false, true, false);
        builder.c("sendStateDetails", RealmFieldType.STRING, false, false, false);
        builder.c("age", RealmFieldType.INTEGER, false, false, false);
        builder.c("unsignedData", RealmFieldType.STRING, false, false, false);
        builder.c("redacts", RealmFieldType.STRING, false, false, false);
        builder.c("decryptionResultJson", RealmFieldType.STRING, false, false, false);
        builder.c("ageLocalTs", RealmFieldType.INTEGER, false, false, false);
        builder.c("isRootThread", RealmFieldType.BOOLEAN, false, true, true);
        builder.c("rootThreadEventId", RealmFieldType.STRING, false, true, false);
        builder.c("numberOfThreads", RealmFieldType.INTEGER, false, false, true);
        // threadSummaryLatestMessage is the one property added through b, naming
        // TimelineEventEntity as its target; each of the other 23 goes through c with a field type
        // and three boolean arguments.
        builder.b("threadSummaryLatestMessage", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.c("isVerificationStateDirty", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("sendStateStr", RealmFieldType.STRING, false, false, false);
        builder.c("threadNotificationStateStr", RealmFieldType.STRING, false, false, true);
        builder.c("decryptionErrorCode", RealmFieldType.STRING, false, false, false);
        builder.c("decryptionErrorReason", RealmFieldType.STRING, false, false, false);
        d = builder.build();
    }

    /**
     * proxyState is read here, so it must already hold a ProxyState when this body runs. That
     * state comes from the thread's object context, which newProxyInstance fills just before
     * calling this constructor and which realm$injectObjectContext reads. Once construction is
     * marked finished, canWrite stops applying the construction rule and checks realm validity
     * instead.
     */
    public org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column keys and write flags held in the calling thread's
     * object context. If proxyState is already set the method returns at once, so the first
     * binding is kept and a repeated call changes nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventEntityColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState. The calls below store the context's values in it, so
        // clearing the shared context afterwards leaves this object bound.
        this.proxyState = new ProxyState<EventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the static methods. They read its realm to compare thread and path,
     * and read its row to get the object key that a link should store.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        // Until the constructor finishes, writes follow the flags taken from the object context.
        // newProxyInstance passes false and an empty list, so every write attempted during that
        // time is dropped and the new row keeps the values the builder stored.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Once construction has finished, the realm has to be usable on this thread; checkIfValid
        // throws otherwise, so the setter stops before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$eventId() {
        // Every getter checks the realm first and then reads the row through its column key; none
        // of them go through canWrite.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$eventId(String value) {
        // canWrite runs before the null test. A null written while construction is refusing writes
        // is therefore dropped silently instead of throwing.
        if (!canWrite("eventId")) {
            return;
        }
        // eventId, roomId, type and threadNotificationStateStr reject null with
        // IllegalArgumentException; every other string setter below stores null through setNull
        // instead.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (!canWrite("roomId")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$type(String value) {
        if (!canWrite("type")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$content(String value) {
        if (!canWrite("content")) {
            return;
        }
        if (value == null) {
            // For optional strings such as content, null becomes a null cell through setNull, and
            // the matching getter gives null back.
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    @Override
    public String realmGet$prevContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$prevContent(String value) {
        if (!canWrite("prevContent")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    @Override
    public boolean realmGet$isUseless() {
        proxyState.getRealm$realm().checkIfValid();
        // A primitive boolean column, so neither the getter nor the setter has a null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.j);
    }

    @Override
    public void realmSet$isUseless(boolean value) {
        if (!canWrite("isUseless")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.j, value);
    }

    @Override
    public String realmGet$stateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$stateKey(String value) {
        if (!canWrite("stateKey")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    @Override
    public Long realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes before getLong, so a null cell reaches the caller as null rather
        // than being read through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.l)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.l);
    }

    @Override
    public void realmSet$originServerTs(Long value) {
        if (!canWrite("originServerTs")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
            return;
        }
        // value is unboxed here. The early return above keeps a null Long away from this unboxing,
        // which would throw NullPointerException.
        proxyState.getRow$realm().setLong(columnInfo.l, value);
    }

    @Override
    public String realmGet$sender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    public void realmSet$sender(String value) {
        if (!canWrite("sender")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m, value);
    }

    @Override
    public String realmGet$sendStateDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.n);
    }

    @Override
    public void realmSet$sendStateDetails(String value) {
        if (!canWrite("sendStateDetails")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.n, value);
    }

    @Override
    public Long realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as originServerTs: a null cell gives null, and a stored number comes
        // back boxed as a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.o)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.o);
    }

    @Override
    public void realmSet$age(Long value) {
        if (!canWrite("age")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.o, value);
    }

    @Override
    public String realmGet$unsignedData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.p);
    }

    @Override
    public void realmSet$unsignedData(String value) {
        if (!canWrite("unsignedData")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p, value);
    }

    @Override
    public String realmGet$redacts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.q);
    }

    @Override
    public void realmSet$redacts(String value) {
        if (!canWrite("redacts")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.q);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.q, value);
    }

    @Override
    public String realmGet$decryptionResultJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.r);
    }

    @Override
    public void realmSet$decryptionResultJson(String value) {
        if (!canWrite("decryptionResultJson")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.r);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.r, value);
    }

    @Override
    public Long realmGet$ageLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.s)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.s);
    }

    @Override
    public void realmSet$ageLocalTs(Long value) {
        if (!canWrite("ageLocalTs")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.s, value);
    }

    @Override
    public boolean realmGet$isRootThread() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.t);
    }

    @Override
    public void realmSet$isRootThread(boolean value) {
        if (!canWrite("isRootThread")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.t, value);
    }

    @Override
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (!canWrite("rootThreadEventId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.u, value);
    }

    @Override
    public int realmGet$numberOfThreads() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is cast to int. The setter only ever stores int values, so a
        // value written through it comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.v);
    }

    @Override
    public void realmSet$numberOfThreads(int value) {
        if (!canWrite("numberOfThreads")) {
            return;
        }
        // The int widens to long here without loss.
        proxyState.getRow$realm().setLong(columnInfo.v, value);
    }

    @Override
    public TimelineEventEntity realmGet$threadSummaryLatestMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // A link with no target gives null before getLink is called. Otherwise the target's row
        // key is resolved as a TimelineEventEntity in the same realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.w)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.w), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$threadSummaryLatestMessage(TimelineEventEntity value) {
        if (!canWrite("threadSummaryLatestMessage")) {
            return;
        }
        // While the object is still being built, an unmanaged target is first copied into the
        // realm so that a row exists to link to. After construction this branch is skipped, and
        // the value is used as passed.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            // The cast requires the proxy's realm to be a Realm rather than another kind of
            // BaseRealm.
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.w);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's object key, read through the target's own proxy state.
        proxyState.getRow$realm().setLink(columnInfo.w, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Boolean realmGet$isVerificationStateDirty() {
        proxyState.getRealm$realm().checkIfValid();
        // A boxed Boolean column, so a null cell gives null. It keeps three states, unlike the
        // primitive isUseless and isRootThread.
        if (proxyState.getRow$realm().isNull(columnInfo.x)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.x);
    }

    @Override
    public void realmSet$isVerificationStateDirty(Boolean value) {
        if (!canWrite("isVerificationStateDirty")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.x);
            return;
        }
        // setBoolean takes the unboxed value. The null return above keeps a null Boolean away from
        // this unboxing.
        proxyState.getRow$realm().setBoolean(columnInfo.x, value);
    }

    @Override
    public String realmGet$sendStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.y);
    }

    @Override
    public void realmSet$sendStateStr(String value) {
        if (!canWrite("sendStateStr")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y, value);
    }

    @Override
    public String realmGet$threadNotificationStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.z);
    }

    @Override
    public void realmSet$threadNotificationStateStr(String value) {
        if (!canWrite("threadNotificationStateStr")) {
            return;
        }
        if (value == null) {
            // This is the fourth required string. Its null check comes after canWrite like the
            // others, so a null is refused only when a write is actually allowed.
            throw new IllegalArgumentException("Trying to set non-nullable field 'threadNotificationStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.z, value);
    }

    @Override
    public String realmGet$decryptionErrorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.A);
    }

    @Override
    public void realmSet$decryptionErrorCode(String value) {
        if (!canWrite("decryptionErrorCode")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.A);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.A, value);
    }

    @Override
    public String realmGet$decryptionErrorReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.B);
    }

    @Override
    public void realmSet$decryptionErrorReason(String value) {
        if (!canWrite("decryptionErrorReason")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.B);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.B, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static EventEntity copyOrUpdate(Realm realm, EventEntityColumnInfo columnInfo, EventEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this check and fall through to the cache and copy. A managed object
        // of a realm with another path on the same thread does the same.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is compared before the path, so an object from the same file opened
                // on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm. It is
                // returned as it is, without copying and without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies made for them in this run. On a hit the
        // object was already copied, for example through an earlier link, and the same proxy is
        // returned so that both references point at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EventEntity) cachedRealmObject;
        }
        // update does not change how this row is written, since copy always creates a new row; it
        // is only passed on to the link's copyOrUpdate.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static EventEntity copy(Realm realm, EventEntityColumnInfo columnInfo, EventEntity object, boolean update, HashMap cache, Set flags) {
        // The builder receives the 23 value columns. The link column w is set only after the row
        // and its proxy exist. Long and Boolean getters may give null, and those values go to the
        // builder as they are.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EventEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$eventId());
        builder.addString(columnInfo.f, object.realmGet$roomId());
        builder.addString(columnInfo.g, object.realmGet$type());
        builder.addString(columnInfo.h, object.realmGet$content());
        builder.addString(columnInfo.i, object.realmGet$prevContent());
        builder.addBoolean(columnInfo.j, object.realmGet$isUseless());
        builder.addString(columnInfo.k, object.realmGet$stateKey());
        builder.addInteger(columnInfo.l, object.realmGet$originServerTs());
        builder.addString(columnInfo.m, object.realmGet$sender());
        builder.addString(columnInfo.n, object.realmGet$sendStateDetails());
        builder.addInteger(columnInfo.o, object.realmGet$age());
        builder.addString(columnInfo.p, object.realmGet$unsignedData());
        builder.addString(columnInfo.q, object.realmGet$redacts());
        builder.addString(columnInfo.r, object.realmGet$decryptionResultJson());
        builder.addInteger(columnInfo.s, object.realmGet$ageLocalTs());
        builder.addBoolean(columnInfo.t, object.realmGet$isRootThread());
        builder.addString(columnInfo.u, object.realmGet$rootThreadEventId());
        builder.addInteger(columnInfo.v, object.realmGet$numberOfThreads());
        builder.addBoolean(columnInfo.x, object.realmGet$isVerificationStateDirty());
        builder.addString(columnInfo.y, object.realmGet$sendStateStr());
        builder.addString(columnInfo.z, object.realmGet$threadNotificationStateStr());
        builder.addString(columnInfo.A, object.realmGet$decryptionErrorCode());
        builder.addString(columnInfo.B, object.realmGet$decryptionErrorReason());
        // createNewObject makes the row from the queued values. newProxyInstance wraps it with
        // writes refused during construction, so nothing overwrites those values.
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        TimelineEventEntity threadSummaryLatestMessageObj = object.realmGet$threadSummaryLatestMessage();
        if (threadSummaryLatestMessageObj == null) {
            // The proxy has finished construction by now, so these setter calls pass canWrite
            // after a validity check and never take its copyToRealm branch. A missing source link
            // is stored as a null link.
            realmObject.realmSet$threadSummaryLatestMessage(null);
        } else {
            TimelineEventEntity cachedThreadSummaryLatestMessage = (TimelineEventEntity) cache.get(threadSummaryLatestMessageObj);
            // A target already in the cache reuses its proxy. Otherwise
            // TimelineEventEntityRealmProxy.copyOrUpdate copies it with the same realm, cache and
            // flags. Because the setter will no longer copy an unmanaged value at this point, the
            // target must arrive managed.
            realmObject.realmSet$threadSummaryLatestMessage(cachedThreadSummaryLatestMessage != null ? cachedThreadSummaryLatestMessage
                    : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), threadSummaryLatestMessageObj, update, cache, flags));
        }
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context carries the realm, row and column keys into the constructor.
        // Clearing it right afterwards means a later construction on this thread does not see this
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, EventEntity object, HashMap cache) {
        // An unfrozen object already managed by a realm with this path is not written again; the
        // key of its existing row is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class);
        // The row is created first, and the object is cached with that key before any field or
        // link is written. A link chain that leads back to this object then reuses the key instead
        // of making another row. In this path the cache holds Long keys, whereas copy keeps
        // proxies in it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        // A null field is skipped here, leaving the cell as the new row already holds it; f writes
        // null explicitly instead.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, roomIdValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, typeValue, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, contentValue, false);
        }
        String prevContentValue = object.realmGet$prevContent();
        if (prevContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, prevContentValue, false);
        }
        // Primitive fields have no null case and are always written: isUseless here, isRootThread,
        // and numberOfThreads further down.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, objKey, object.realmGet$isUseless(), false);
        String stateKeyValue = object.realmGet$stateKey();
        if (stateKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, stateKeyValue, false);
        }
        Long originServerTsValue = object.realmGet$originServerTs();
        if (originServerTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, originServerTsValue.longValue(), false);
        }
        String senderValue = object.realmGet$sender();
        if (senderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, senderValue, false);
        }
        String sendStateDetailsValue = object.realmGet$sendStateDetails();
        if (sendStateDetailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, sendStateDetailsValue, false);
        }
        Long ageValue = object.realmGet$age();
        if (ageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ageValue.longValue(), false);
        }
        String unsignedDataValue = object.realmGet$unsignedData();
        if (unsignedDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, unsignedDataValue, false);
        }
        String redactsValue = object.realmGet$redacts();
        if (redactsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, redactsValue, false);
        }
        String decryptionResultJsonValue = object.realmGet$decryptionResultJson();
        if (decryptionResultJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, decryptionResultJsonValue, false);
        }
        Long ageLocalTsValue = object.realmGet$ageLocalTs();
        if (ageLocalTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, ageLocalTsValue.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, object.realmGet$isRootThread(), false);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, rootThreadEventIdValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.v, objKey, object.realmGet$numberOfThreads(), false);
        TimelineEventEntity threadSummaryLatestMessageObj = object.realmGet$threadSummaryLatestMessage();
        if (threadSummaryLatestMessageObj != null) {
            // The target's key comes from the cache if the target was already inserted in this
            // run. Otherwise the key returned by TimelineEventEntityRealmProxy.insert, called with
            // the same cache, is used. A null link is left untouched.
            Long cacheThreadSummaryLatestMessage = (Long) cache.get(threadSummaryLatestMessageObj);
            if (cacheThreadSummaryLatestMessage == null) {
                cacheThreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, threadSummaryLatestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, objKey, cacheThreadSummaryLatestMessage, false);
        }
        Boolean isVerificationStateDirtyValue = object.realmGet$isVerificationStateDirty();
        if (isVerificationStateDirtyValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, isVerificationStateDirtyValue, false);
        }
        String sendStateStrValue = object.realmGet$sendStateStr();
        if (sendStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, sendStateStrValue, false);
        }
        String threadNotificationStateStrValue = object.realmGet$threadNotificationStateStr();
        if (threadNotificationStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, threadNotificationStateStrValue, false);
        }
        String decryptionErrorCodeValue = object.realmGet$decryptionErrorCode();
        if (decryptionErrorCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, decryptionErrorCodeValue, false);
        }
        String decryptionErrorReasonValue = object.realmGet$decryptionErrorReason();
        if (decryptionErrorReasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, decryptionErrorReasonValue, false);
        }
        // The returned key is of the same kind as the one cached for this object, so callers can
        // link to the row directly.
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, EventEntity object, HashMap cache) {
        // Like insert, this returns the existing key for an object already managed in a realm with
        // this path. Otherwise it creates a new row and caches its key before writing; only the
        // null handling below differs from insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        } else {
            // Unlike insert, every null field is written as an explicit null. The row then matches
            // the object field by field, whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String prevContentValue = object.realmGet$prevContent();
        if (prevContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, prevContentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, objKey, object.realmGet$isUseless(), false);
        String stateKeyValue = object.realmGet$stateKey();
        if (stateKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, stateKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Long originServerTsValue = object.realmGet$originServerTs();
        if (originServerTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, originServerTsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String senderValue = object.realmGet$sender();
        if (senderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, senderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String sendStateDetailsValue = object.realmGet$sendStateDetails();
        if (sendStateDetailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, sendStateDetailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Long ageValue = object.realmGet$age();
        if (ageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ageValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String unsignedDataValue = object.realmGet$unsignedData();
        if (unsignedDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, unsignedDataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String redactsValue = object.realmGet$redacts();
        if (redactsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, redactsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        String decryptionResultJsonValue = object.realmGet$decryptionResultJson();
        if (decryptionResultJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, decryptionResultJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        Long ageLocalTsValue = object.realmGet$ageLocalTs();
        if (ageLocalTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, ageLocalTsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, object.realmGet$isRootThread(), false);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, rootThreadEventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.v, objKey, object.realmGet$numberOfThreads(), false);
        TimelineEventEntity threadSummaryLatestMessageObj = object.realmGet$threadSummaryLatestMessage();
        if (threadSummaryLatestMessageObj != null) {
            Long cacheThreadSummaryLatestMessage = (Long) cache.get(threadSummaryLatestMessageObj);
            if (cacheThreadSummaryLatestMessage == null) {
                // For a target not yet in the cache, the key comes from
                // TimelineEventEntityRealmProxy.f, called with the same cache.
                cacheThreadSummaryLatestMessage = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, threadSummaryLatestMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, objKey, cacheThreadSummaryLatestMessage, false);
        } else {
            // A missing target clears the link explicitly instead of leaving the cell unchanged.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.w, objKey);
        }
        Boolean isVerificationStateDirtyValue = object.realmGet$isVerificationStateDirty();
        if (isVerificationStateDirtyValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, isVerificationStateDirtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        String sendStateStrValue = object.realmGet$sendStateStr();
        if (sendStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, sendStateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String threadNotificationStateStrValue = object.realmGet$threadNotificationStateStr();
        if (threadNotificationStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, threadNotificationStateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String decryptionErrorCodeValue = object.realmGet$decryptionErrorCode();
        if (decryptionErrorCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, decryptionErrorCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        String decryptionErrorReasonValue = object.realmGet$decryptionErrorReason();
        if (decryptionErrorReasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, decryptionErrorReasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // Example: if the iterator gives the same EventEntity twice, the first pass calls f, which
        // caches it, and the second pass finds containsKey true and skips it, so the object is
        // written once.
        while (objects.hasNext()) {
            EventEntity object = (EventEntity) objects.next();
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static EventEntity createDetachedCopy(EventEntity realmObject, int currentDepth, HashMap cache) {
        // A null object or link copies to null, which also ends the recursion through
        // threadSummaryLatestMessage.
        if (realmObject == null) {
            return null;
        }
        // This cache holds CacheData pairs of the depth at which an object was copied and its
        // copy, not the proxies or row keys the other paths store.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        EventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventEntity();
            // The new copy is cached before its fields are filled. A link path that leads back to
            // this object then gets the same unmanaged instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventEntity) cachedObject.object;
            }
            // Example: an object first reached at depth 3 is cached with minDepth 3. Reached again
            // at depth 1, 1 < 3, so the same instance is refilled, minDepth drops to 1, and its
            // link is copied at depth 2 instead of 4. A later visit at depth 2 finds 2 >= 1 and
            // returns the instance at once.
            unmanagedObject = (EventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged EventEntity is assigned to the interface without a cast, so EventEntity
        // implements it. The source is cast, which holds for this proxy class because it
        // implements the interface too.
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) realmObject;
        // Each getter called on the source checks its realm first, so the source must still be
        // valid on this thread for the whole copy.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$prevContent(realmSource.realmGet$prevContent());
        unmanagedCopy.realmSet$isUseless(realmSource.realmGet$isUseless());
        unmanagedCopy.realmSet$stateKey(realmSource.realmGet$stateKey());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());
        unmanagedCopy.realmSet$sender(realmSource.realmGet$sender());
        unmanagedCopy.realmSet$sendStateDetails(realmSource.realmGet$sendStateDetails());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$unsignedData(realmSource.realmGet$unsignedData());
        unmanagedCopy.realmSet$redacts(realmSource.realmGet$redacts());
        unmanagedCopy.realmSet$decryptionResultJson(realmSource.realmGet$decryptionResultJson());
        unmanagedCopy.realmSet$ageLocalTs(realmSource.realmGet$ageLocalTs());
        unmanagedCopy.realmSet$isRootThread(realmSource.realmGet$isRootThread());
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());
        unmanagedCopy.realmSet$numberOfThreads(realmSource.realmGet$numberOfThreads());
        // Only the link goes one level deeper: its target is detached at currentDepth + 1 with the
        // shared cache, and a null link stays null.
        unmanagedCopy.realmSet$threadSummaryLatestMessage(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$threadSummaryLatestMessage(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$isVerificationStateDirty(realmSource.realmGet$isVerificationStateDirty());
        unmanagedCopy.realmSet$sendStateStr(realmSource.realmGet$sendStateStr());
        unmanagedCopy.realmSet$threadNotificationStateStr(realmSource.realmGet$threadNotificationStateStr());
        unmanagedCopy.realmSet$decryptionErrorCode(realmSource.realmGet$decryptionErrorCode());
        unmanagedCopy.realmSet$decryptionErrorReason(realmSource.realmGet$decryptionErrorReason());
        // The instance returned is the cached one. Detaching several rows with one cache therefore
        // shares the copies of targets they have in common.
        return unmanagedObject;
    }
}
