/*
 * Maps RoomSummaryEntity onto a Realm table of 45 columns. The static block builds the schema,
 * RoomSummaryEntityColumnInfo holds one column key per field, and the instance accessors read and
 * write the current row through proxyState using those keys. The static c either returns an object
 * already stored here, updates the row with the same roomId, or calls copy to build a new row. e
 * and f write rows straight through Table and remember object keys, g runs f over an iterator, and
 * d builds an unmanaged copy down a depth count. All of these pass one cache map on to the proxies
 * of linked entities, so an object already in the cache is reused instead of being handled again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Realm proxy for {@link RoomSummaryEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy extends RoomSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * Each long is a column key, in schema order, so e is the roomId key and W the joinRulesStr
     * key. Every getter, setter and static writer below reads its column key from these fields
     * instead of naming the column, so a renamed or added column needs a field here, a line in c
     * and matching uses in the accessors.
     */
    public static final class RoomSummaryEntityColumnInfo extends ColumnInfo {
        // column keys of roomId, roomType, parents, children, directParentNames, displayName,
        // normalizedDisplayName, avatarUrl, name, topic, latestPreviewableEvent, lastActivityTime,
        // heroes, joinedMembersCount, invitedMembersCount, isDirect, directUserId, otherMemberIds,
        // notificationCount, highlightCount, threadNotificationCount, threadHighlightCount,
        // readMarkerId, hasUnreadMessages, tags, isFavourite, isLowPriority, isServerNotice,
        // userDrafts, breadcrumbsIndex, canonicalAlias, aliases, flatAliases, isEncrypted,
        // e2eAlgorithm, encryptionEventTs, roomEncryptionTrustLevelStr, inviterId,
        // directUserPresence, hasFailedSending, flattenParentIds, membershipStr, isHiddenFromUser,
        // versioningStateStr, joinRulesStr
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
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;
        public long H;
        public long I;
        public long J;
        public long K;
        public long L;
        public long M;
        public long N;
        public long O;
        public long P;
        public long Q;
        public long R;
        public long S;
        public long T;
        public long U;
        public long V;
        public long W;

        /**
         * The column count and the mutable flag go straight to ColumnInfo. The 45 key fields keep
         * Java's default of 0 until something assigns them, and nothing in this constructor does.
         */
        public RoomSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final RoomSummaryEntityColumnInfo rawSrc = (RoomSummaryEntityColumnInfo) src;
            final RoomSummaryEntityColumnInfo rawDst = (RoomSummaryEntityColumnInfo) dst;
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
            rawDst.C = rawSrc.C;
            rawDst.D = rawSrc.D;
            rawDst.E = rawSrc.E;
            rawDst.F = rawSrc.F;
            rawDst.G = rawSrc.G;
            rawDst.H = rawSrc.H;
            rawDst.I = rawSrc.I;
            rawDst.J = rawSrc.J;
            rawDst.K = rawSrc.K;
            rawDst.L = rawSrc.L;
            rawDst.M = rawSrc.M;
            rawDst.N = rawSrc.N;
            rawDst.O = rawSrc.O;
            rawDst.P = rawSrc.P;
            rawDst.Q = rawSrc.Q;
            rawDst.R = rawSrc.R;
            rawDst.S = rawSrc.S;
            rawDst.T = rawSrc.T;
            rawDst.U = rawSrc.U;
            rawDst.V = rawSrc.V;
            rawDst.W = rawSrc.W;
        }
    }

    // schema of the RoomSummaryEntity table
    public static final OsObjectSchemaInfo p;
    // column keys and proxy state of this object
    private RoomSummaryEntityColumnInfo columnInfo;
    private ProxyState<RoomSummaryEntity> proxyState;
    /**
     * Wrappers around the row's list columns, created on the first read by the matching getter and
     * then kept, so repeated reads of one field on this proxy return the same RealmList instance.
     */
    private RealmList<SpaceParentSummaryEntity> parentsRealmList;
    private RealmList<SpaceChildSummaryEntity> childrenRealmList;
    private RealmList<String> directParentNamesRealmList;
    private RealmList<String> heroesRealmList;
    private RealmList<String> otherMemberIdsRealmList;
    private RealmList<RoomTagEntity> tagsRealmList;
    private RealmList<String> aliasesRealmList;

    static {
        // 45 matches both the count of column declarations that follow, from roomId to
        // joinRulesStr, and the count of key fields e through W in RoomSummaryEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(45, 0, "RoomSummaryEntity", false);
        // roomId is the primary key: realmSet$roomId refuses any change after construction, and c,
        // e and f all look rows up by this column.
        builder.c("roomId", RealmFieldType.STRING, true, true, true);
        builder.c("roomType", RealmFieldType.STRING, false, false, false);
        // parents, children and tags are LIST columns that name their element class,
        // latestPreviewableEvent, userDrafts and directUserPresence are OBJECT links, and
        // directParentNames, heroes, otherMemberIds and aliases are STRING_LIST columns holding
        // plain strings.
        builder.b("parents", RealmFieldType.LIST, "SpaceParentSummaryEntity");
        builder.b("children", RealmFieldType.LIST, "SpaceChildSummaryEntity");
        builder.d("directParentNames", RealmFieldType.STRING_LIST);
        builder.c("displayName", RealmFieldType.STRING, false, false, false);
        builder.c("normalizedDisplayName", RealmFieldType.STRING, false, false, false);
        builder.c("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.c("name", RealmFieldType.STRING, false, false, false);
        builder.c("topic", RealmFieldType.STRING, false, false, false);
        builder.b("latestPreviewableEvent", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.c("lastActivityTime", RealmFieldType.INTEGER, false, true, false);
        builder.d("heroes", RealmFieldType.STRING_LIST);
        builder.c("joinedMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.c("invitedMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.c("isDirect", RealmFieldType.BOOLEAN, false, true, true);
        builder.c("directUserId", RealmFieldType.STRING, false, false, false);
        builder.d("otherMemberIds", RealmFieldType.STRING_LIST);
        builder.c("notificationCount", RealmFieldType.INTEGER, false, false, true);
        builder.c("highlightCount", RealmFieldType.INTEGER, false, false, true);
        builder.c("threadNotificationCount", RealmFieldType.INTEGER, false, false, true);
        builder.c("threadHighlightCount", RealmFieldType.INTEGER, false, false, true);
        builder.c("readMarkerId", RealmFieldType.STRING, false, false, false);
        builder.c("hasUnreadMessages", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("tags", RealmFieldType.LIST, "RoomTagEntity");
        builder.c("isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("isLowPriority", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("isServerNotice", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("userDrafts", RealmFieldType.OBJECT, "UserDraftsEntity");
        builder.c("breadcrumbsIndex", RealmFieldType.INTEGER, false, false, true);
        builder.c("canonicalAlias", RealmFieldType.STRING, false, false, false);
        builder.d("aliases", RealmFieldType.STRING_LIST);
        builder.c("flatAliases", RealmFieldType.STRING, false, false, true);
        builder.c("isEncrypted", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("e2eAlgorithm", RealmFieldType.STRING, false, false, false);
        builder.c("encryptionEventTs", RealmFieldType.INTEGER, false, false, false);
        builder.c("roomEncryptionTrustLevelStr", RealmFieldType.STRING, false, false, false);
        builder.c("inviterId", RealmFieldType.STRING, false, false, false);
        builder.b("directUserPresence", RealmFieldType.OBJECT, "UserPresenceEntity");
        builder.c("hasFailedSending", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("flattenParentIds", RealmFieldType.STRING, false, false, false);
        builder.c("membershipStr", RealmFieldType.STRING, false, false, true);
        builder.c("isHiddenFromUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("versioningStateStr", RealmFieldType.STRING, false, false, true);
        builder.c("joinRulesStr", RealmFieldType.STRING, false, false, false);
        // Built once when the class loads; because p is static and final, every proxy of this
        // class shares this one schema object.
        p = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy() {
        // Ends the construction phase that canWrite and the list and link setters test through
        // isUnderConstruction, so from here on setters write once the Realm passes its validity
        // check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state; only the first call reads the thread's context.
        if (proxyState != null) {
            return;
        }
        // The context belongs to the current thread and holds what newProxyInstance put there just
        // before constructing this proxy: the Realm, the row, the column info and the two
        // construction settings copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be RoomSummaryEntityColumnInfo;
        // newProxyInstance supplies the schema's column info for RoomSummaryEntity.
        this.columnInfo = (RoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance always passes false and an empty exclude list, so for proxies it
        // builds, canWrite refuses every write while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Once built, every setter that passes canWrite has had its Realm checked here before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$roomId() {
        // Every getter checks the Realm first and then reads its column by the key in columnInfo;
        // the getters cache nothing except the list wrappers.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // Outside construction any value, even the one already stored, ends in this exception once
        // the Realm passes its check.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$roomType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$roomType(String value) {
        // canWrite runs first in every setter, so during construction with defaults refused the
        // value is dropped silently and the row keeps what it held.
        if (!canWrite("roomType")) {
            return;
        }
        // A null roomType clears the column with setNull; setString is reached only for non-null
        // values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public RealmList<SpaceParentSummaryEntity> realmGet$parents() {
        proxyState.getRealm$realm().checkIfValid();
        // The list is wrapped on the first call only; later calls return the same wrapper, still
        // bound to this row's parents column.
        if (parentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.g);
            parentsRealmList = new RealmList<SpaceParentSummaryEntity>(proxyState.getRealm$realm(), osList, SpaceParentSummaryEntity.class);
        }
        return parentsRealmList;
    }

    @Override
    public void realmSet$parents(RealmList<SpaceParentSummaryEntity> value) {
        if (!canWrite("parents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<SpaceParentSummaryEntity> items = value == null ? Collections.<SpaceParentSummaryEntity>emptyList() : new ArrayList<SpaceParentSummaryEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.g);
        // removeAll before adding makes the setter a full replacement: a null value leaves the
        // list empty, and passing [a, b] over a stored [c] leaves [a, b] in that order.
        osList.removeAll();
        for (SpaceParentSummaryEntity item : items) {
            // Unmanaged elements are copied into the Realm only while under construction; after
            // that each element, managed or not, goes to checkValidObject as it is.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // The link list stores object keys, so each element must be a proxy with a row, and
            // the cast reads the key from that row.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<SpaceChildSummaryEntity> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        if (childrenRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
            childrenRealmList = new RealmList<SpaceChildSummaryEntity>(proxyState.getRealm$realm(), osList, SpaceChildSummaryEntity.class);
        }
        return childrenRealmList;
    }

    @Override
    public void realmSet$children(RealmList<SpaceChildSummaryEntity> value) {
        if (!canWrite("children")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<SpaceChildSummaryEntity> items = value == null ? Collections.<SpaceChildSummaryEntity>emptyList() : new ArrayList<SpaceChildSummaryEntity>(value);
        // Same replace-all steps as parents on the children column h; an element given twice is
        // added twice, since addRow runs once per item.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
        osList.removeAll();
        for (SpaceChildSummaryEntity item : items) {
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<String> realmGet$directParentNames() {
        proxyState.getRealm$realm().checkIfValid();
        if (directParentNamesRealmList == null) {
            // String lists come from getValueList with the STRING_LIST type instead of
            // getModelList, because their elements are values, not object keys.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.i, RealmFieldType.STRING_LIST);
            directParentNamesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return directParentNamesRealmList;
    }

    @Override
    public void realmSet$directParentNames(RealmList<String> value) {
        if (!canWrite("directParentNames")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.i, RealmFieldType.STRING_LIST);
        // The same copy-then-clear order as the object lists, so setting the list to itself keeps
        // its strings.
        osList.removeAll();
        for (String item : items) {
            // Strings are appended in the order given; unlike the object lists there is no
            // per-element copy or validity check.
            osList.addValue(item);
        }
    }

    /**
     * displayName, normalizedDisplayName, avatarUrl, name and topic below follow the same read and
     * write steps as roomType, each on its own key from j to n.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (!canWrite("displayName")) {
            return;
        }
        // As with roomType, null goes through setNull rather than setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.j, value);
    }

    @Override
    public String realmGet$normalizedDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$normalizedDisplayName(String value) {
        if (!canWrite("normalizedDisplayName")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    @Override
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.l);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (!canWrite("avatarUrl")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.l, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    public void realmSet$name(String value) {
        if (!canWrite("name")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m, value);
    }

    @Override
    public String realmGet$topic() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.n);
    }

    @Override
    public void realmSet$topic(String value) {
        if (!canWrite("topic")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.n, value);
    }

    @Override
    public TimelineEventEntity realmGet$latestPreviewableEvent() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink, not isNull; with no link the getter returns
        // null without asking the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.o)) {
            return null;
        }
        // The linked row is looked up again on each call from the stored key with an empty list of
        // excluded fields; nothing about it is kept in a field as the list wrappers are.
        return proxyState.getRealm$realm().get(TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.o), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestPreviewableEvent(TimelineEventEntity value) {
        if (!canWrite("latestPreviewableEvent")) {
            return;
        }
        // The value != null guard keeps null away from copyToRealm; a null then reaches
        // nullifyLink below, and only an unmanaged value during construction is copied.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.o);
            return;
        }
        // After construction an unmanaged event is not copied but handed to checkValidObject as it
        // is.
        proxyState.checkValidObject(value);
        // setLink stores the target row's object key, so the target must already be a row of this
        // Realm for the link to be written.
        proxyState.getRow$realm().setLink(columnInfo.o, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Long realmGet$lastActivityTime() {
        proxyState.getRealm$realm().checkIfValid();
        // lastActivityTime is a boxed Long: a null column reads as null rather than 0, and getLong
        // is reached only for set values.
        if (proxyState.getRow$realm().isNull(columnInfo.p)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.p);
    }

    @Override
    public void realmSet$lastActivityTime(Long value) {
        if (!canWrite("lastActivityTime")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
            return;
        }
        // value is unboxed here; the null case has already returned, so unboxing cannot throw
        // NullPointerException.
        proxyState.getRow$realm().setLong(columnInfo.p, value);
    }

    @Override
    public RealmList<String> realmGet$heroes() {
        proxyState.getRealm$realm().checkIfValid();
        if (heroesRealmList == null) {
            // heroes is another string list, wrapped once per proxy and replaced wholesale by its
            // setter like directParentNames.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.q, RealmFieldType.STRING_LIST);
            heroesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return heroesRealmList;
    }

    @Override
    public void realmSet$heroes(RealmList<String> value) {
        if (!canWrite("heroes")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.q, RealmFieldType.STRING_LIST);
        // removeAll clears the stored heroes only after items holds its own copy of the new
        // strings.
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    @Override
    public Integer realmGet$joinedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.r)) {
            return null;
        }
        // The stored long is narrowed to int, and Java keeps the low 32 bits: a stored 5 reads as
        // 5, but a stored 4294967301, which is 2^32 + 5, would also read as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.r);
    }

    @Override
    public void realmSet$joinedMembersCount(Integer value) {
        if (!canWrite("joinedMembersCount")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.r);
            return;
        }
        // The Integer unboxes and widens to long, so 7 is stored as 7L; no range check is needed
        // in this direction.
        proxyState.getRow$realm().setLong(columnInfo.r, value);
    }

    @Override
    public Integer realmGet$invitedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.s)) {
            return null;
        }
        // invitedMembersCount reads the same way as joinedMembersCount, null for an empty column,
        // otherwise the long narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.s);
    }

    @Override
    public void realmSet$invitedMembersCount(Integer value) {
        if (!canWrite("invitedMembersCount")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.s, value);
    }

    @Override
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        // isDirect is a primitive boolean, so neither the getter nor the setter has a null branch.
        return proxyState.getRow$realm().getBoolean(columnInfo.t);
    }

    @Override
    public void realmSet$isDirect(boolean value) {
        if (!canWrite("isDirect")) {
            return;
        }
        // No null test is possible here; whatever canWrite lets through is written.
        proxyState.getRow$realm().setBoolean(columnInfo.t, value);
    }

    @Override
    public String realmGet$directUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // directUserId is a nullable string on key u, read and written like displayName.
        return proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$directUserId(String value) {
        if (!canWrite("directUserId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.u, value);
    }

    @Override
    public RealmList<String> realmGet$otherMemberIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherMemberIdsRealmList == null) {
            // otherMemberIds uses the string-list path on key v, with the same lazily built
            // wrapper.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.v, RealmFieldType.STRING_LIST);
            otherMemberIdsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return otherMemberIdsRealmList;
    }

    @Override
    public void realmSet$otherMemberIds(RealmList<String> value) {
        if (!canWrite("otherMemberIds")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.v, RealmFieldType.STRING_LIST);
        // The old member ids are removed and the new ones appended, so after the call the column
        // holds exactly the strings of value.
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    @Override
    public int realmGet$notificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        // notificationCount and the three counts after it are primitive ints held in long columns;
        // the cast gives back any value written through the int setter unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.w);
    }

    @Override
    public void realmSet$notificationCount(int value) {
        if (!canWrite("notificationCount")) {
            return;
        }
        // int widens to long with its sign kept, so -1 is stored as -1L and reads back as -1.
        proxyState.getRow$realm().setLong(columnInfo.w, value);
    }

    @Override
    public int realmGet$highlightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.x);
    }

    @Override
    public void realmSet$highlightCount(int value) {
        if (!canWrite("highlightCount")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.x, value);
    }

    @Override
    public int realmGet$threadNotificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.y);
    }

    @Override
    public void realmSet$threadNotificationCount(int value) {
        if (!canWrite("threadNotificationCount")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.y, value);
    }

    @Override
    public int realmGet$threadHighlightCount() {
        proxyState.getRealm$realm().checkIfValid();
        // threadHighlightCount uses key z, the last of the lower-case keys; the keys from
        // readMarkerId on are the upper-case fields A through W.
        return (int) proxyState.getRow$realm().getLong(columnInfo.z);
    }

    @Override
    public void realmSet$threadHighlightCount(int value) {
        if (!canWrite("threadHighlightCount")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.z, value);
    }

    @Override
    public String realmGet$readMarkerId() {
        proxyState.getRealm$realm().checkIfValid();
        // readMarkerId is a nullable string on key A.
        return proxyState.getRow$realm().getString(columnInfo.A);
    }

    @Override
    public void realmSet$readMarkerId(String value) {
        if (!canWrite("readMarkerId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.A);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.A, value);
    }

    @Override
    public boolean realmGet$hasUnreadMessages() {
        proxyState.getRealm$realm().checkIfValid();
        // hasUnreadMessages, isFavourite, isLowPriority and isServerNotice are primitive booleans
        // read with getBoolean and written with setBoolean.
        return proxyState.getRow$realm().getBoolean(columnInfo.B);
    }

    @Override
    public void realmSet$hasUnreadMessages(boolean value) {
        if (!canWrite("hasUnreadMessages")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.B, value);
    }

    @Override
    public RealmList<RoomTagEntity> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList == null) {
            // tags is a link list on key C, kept in tagsRealmList after the first read like
            // parents and children.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.C);
            tagsRealmList = new RealmList<RoomTagEntity>(proxyState.getRealm$realm(), osList, RoomTagEntity.class);
        }
        return tagsRealmList;
    }

    @Override
    public void realmSet$tags(RealmList<RoomTagEntity> value) {
        if (!canWrite("tags")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<RoomTagEntity> items = value == null ? Collections.<RoomTagEntity>emptyList() : new ArrayList<RoomTagEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.C);
        osList.removeAll();
        for (RoomTagEntity item : items) {
            // Unmanaged tags are copied into the Realm during construction only; afterwards each
            // tag goes straight to checkValidObject.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.D);
    }

    @Override
    public void realmSet$isFavourite(boolean value) {
        if (!canWrite("isFavourite")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.D, value);
    }

    @Override
    public boolean realmGet$isLowPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.E);
    }

    @Override
    public void realmSet$isLowPriority(boolean value) {
        if (!canWrite("isLowPriority")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.E, value);
    }

    @Override
    public boolean realmGet$isServerNotice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.F);
    }

    @Override
    public void realmSet$isServerNotice(boolean value) {
        if (!canWrite("isServerNotice")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.F, value);
    }

    @Override
    public UserDraftsEntity realmGet$userDrafts() {
        proxyState.getRealm$realm().checkIfValid();
        // userDrafts is a single link on key G and behaves like latestPreviewableEvent: null when
        // unlinked, otherwise looked up by key on each read.
        if (proxyState.getRow$realm().isNullLink(columnInfo.G)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserDraftsEntity.class, proxyState.getRow$realm().getLink(columnInfo.G), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userDrafts(UserDraftsEntity value) {
        if (!canWrite("userDrafts")) {
            return;
        }
        // Same order as the event setter: copy an unmanaged draft during construction, then either
        // nullify the link or store the draft's object key.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.G);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.G, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$breadcrumbsIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // breadcrumbsIndex is a primitive int on key H, narrowed from the stored long like the
        // counts.
        return (int) proxyState.getRow$realm().getLong(columnInfo.H);
    }

    @Override
    public void realmSet$breadcrumbsIndex(int value) {
        if (!canWrite("breadcrumbsIndex")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.H, value);
    }

    @Override
    public String realmGet$canonicalAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.I);
    }

    @Override
    public void realmSet$canonicalAlias(String value) {
        if (!canWrite("canonicalAlias")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.I);
            return;
        }
        // canonicalAlias is nullable; null goes to setNull on key I.
        proxyState.getRow$realm().setString(columnInfo.I, value);
    }

    @Override
    public RealmList<String> realmGet$aliases() {
        proxyState.getRealm$realm().checkIfValid();
        if (aliasesRealmList == null) {
            // aliases is the last string list, on key J, with the same wrapper and replace-all
            // rules as heroes.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.J, RealmFieldType.STRING_LIST);
            aliasesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return aliasesRealmList;
    }

    @Override
    public void realmSet$aliases(RealmList<String> value) {
        if (!canWrite("aliases")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.J, RealmFieldType.STRING_LIST);
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    @Override
    public String realmGet$flatAliases() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.K);
    }

    @Override
    public void realmSet$flatAliases(String value) {
        if (!canWrite("flatAliases")) {
            return;
        }
        // flatAliases takes no null: once canWrite allows the write, null throws
        // IllegalArgumentException and the column keeps its old value. During construction with
        // writes refused, canWrite returns first, so a null passes silently.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'flatAliases' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.K, value);
    }

    @Override
    public boolean realmGet$isEncrypted() {
        proxyState.getRealm$realm().checkIfValid();
        // isEncrypted is a primitive boolean on key L.
        return proxyState.getRow$realm().getBoolean(columnInfo.L);
    }

    @Override
    public void realmSet$isEncrypted(boolean value) {
        if (!canWrite("isEncrypted")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.L, value);
    }

    @Override
    public String realmGet$e2eAlgorithm() {
        proxyState.getRealm$realm().checkIfValid();
        // e2eAlgorithm is a nullable string on key M.
        return proxyState.getRow$realm().getString(columnInfo.M);
    }

    @Override
    public void realmSet$e2eAlgorithm(String value) {
        if (!canWrite("e2eAlgorithm")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.M);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.M, value);
    }

    @Override
    public Long realmGet$encryptionEventTs() {
        proxyState.getRealm$realm().checkIfValid();
        // encryptionEventTs is a boxed Long on key N, read as null when the column is null, like
        // lastActivityTime.
        if (proxyState.getRow$realm().isNull(columnInfo.N)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.N);
    }

    @Override
    public void realmSet$encryptionEventTs(Long value) {
        if (!canWrite("encryptionEventTs")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.N);
            return;
        }
        // value is unboxed only after the null case has returned.
        proxyState.getRow$realm().setLong(columnInfo.N, value);
    }

    @Override
    public String realmGet$roomEncryptionTrustLevelStr() {
        proxyState.getRealm$realm().checkIfValid();
        // roomEncryptionTrustLevelStr is a nullable string on key O.
        return proxyState.getRow$realm().getString(columnInfo.O);
    }

    @Override
    public void realmSet$roomEncryptionTrustLevelStr(String value) {
        if (!canWrite("roomEncryptionTrustLevelStr")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.O);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.O, value);
    }

    @Override
    public String realmGet$inviterId() {
        proxyState.getRealm$realm().checkIfValid();
        // inviterId is a nullable string on key P.
        return proxyState.getRow$realm().getString(columnInfo.P);
    }

    @Override
    public void realmSet$inviterId(String value) {
        if (!canWrite("inviterId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.P);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.P, value);
    }

    @Override
    public UserPresenceEntity realmGet$directUserPresence() {
        proxyState.getRealm$realm().checkIfValid();
        // directUserPresence is the third single link, on key Q, returning null when unlinked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.Q)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserPresenceEntity.class, proxyState.getRow$realm().getLink(columnInfo.Q), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$directUserPresence(UserPresenceEntity value) {
        if (!canWrite("directUserPresence")) {
            return;
        }
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            // An unmanaged presence is copied only during construction; a null skips this and
            // clears the link below.
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.Q);
            return;
        }
        proxyState.checkValidObject(value);
        // The stored value is the object key of the presence row.
        proxyState.getRow$realm().setLink(columnInfo.Q, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$hasFailedSending() {
        proxyState.getRealm$realm().checkIfValid();
        // hasFailedSending is a primitive boolean on key R.
        return proxyState.getRow$realm().getBoolean(columnInfo.R);
    }

    @Override
    public void realmSet$hasFailedSending(boolean value) {
        if (!canWrite("hasFailedSending")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.R, value);
    }

    @Override
    public String realmGet$flattenParentIds() {
        proxyState.getRealm$realm().checkIfValid();
        // flattenParentIds is a nullable string on key S.
        return proxyState.getRow$realm().getString(columnInfo.S);
    }

    @Override
    public void realmSet$flattenParentIds(String value) {
        if (!canWrite("flattenParentIds")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S, value);
    }

    @Override
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.T);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        if (!canWrite("membershipStr")) {
            return;
        }
        // membershipStr follows the flatAliases rule: null throws once canWrite allows the write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.T, value);
    }

    @Override
    public boolean realmGet$isHiddenFromUser() {
        proxyState.getRealm$realm().checkIfValid();
        // isHiddenFromUser is a primitive boolean on key U.
        return proxyState.getRow$realm().getBoolean(columnInfo.U);
    }

    @Override
    public void realmSet$isHiddenFromUser(boolean value) {
        if (!canWrite("isHiddenFromUser")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.U, value);
    }

    @Override
    public String realmGet$versioningStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.V);
    }

    @Override
    public void realmSet$versioningStateStr(String value) {
        if (!canWrite("versioningStateStr")) {
            return;
        }
        // versioningStateStr follows the same non-null rule as flatAliases and membershipStr.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'versioningStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.V, value);
    }

    @Override
    public String realmGet$joinRulesStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.W);
    }

    @Override
    public void realmSet$joinRulesStr(String value) {
        if (!canWrite("joinRulesStr")) {
            return;
        }
        // Unlike versioningStateStr just above, joinRulesStr accepts null and clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.W);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.W, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static RoomSummaryEntity c(Realm realm, RoomSummaryEntityColumnInfo columnInfo, RoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // A frozen object skips this block entirely and goes through the cache or a copy, even
        // when it comes from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so a live object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here and is returned
                // without writing anything; a different path falls through to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies for the whole operation; a hit
        // means this object was already handled, for example through a link from another object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomSummaryEntity) cachedRealmObject;
        }
        // Without update there is no lookup, and copy is asked for a new row whatever roomId
        // holds.
        if (update) {
            Table table = realm.getTable(RoomSummaryEntity.class);
            String primaryKey = object.realmGet$roomId();
            // A null roomId is searched with nativeFindFirstNull, a non-null one with
            // findFirstString; either gives Table.NO_MATCH when no row has that key.
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.e)
                    : table.findFirstString(columnInfo.e, primaryKey);
            if (objKey != Table.NO_MATCH) {
                // The existing row is wrapped and cached before update runs, so a link that leads
                // back to this object during update finds this proxy in the cache.
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                cache.put(object, realmObject);
                // The caller gets the proxy of the existing row, carrying object's values once
                // update returns, not object itself.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static RoomSummaryEntity copy(Realm realm, RoomSummaryEntityColumnInfo columnInfo, RoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // flags go to the builder unchanged; the plain columns and string lists are collected
        // first and the row is created at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RoomSummaryEntity.class), flags);
        // roomId goes in with the other columns, so the new row gets its primary key at creation,
        // which realmSet$roomId would refuse afterwards.
        builder.addString(columnInfo.e, object.realmGet$roomId());
        builder.addString(columnInfo.f, object.realmGet$roomType());
        builder.J(columnInfo.i, object.realmGet$directParentNames());
        builder.addString(columnInfo.j, object.realmGet$displayName());
        builder.addString(columnInfo.k, object.realmGet$normalizedDisplayName());
        builder.addString(columnInfo.l, object.realmGet$avatarUrl());
        builder.addString(columnInfo.m, object.realmGet$name());
        builder.addString(columnInfo.n, object.realmGet$topic());
        builder.addInteger(columnInfo.p, object.realmGet$lastActivityTime());
        builder.J(columnInfo.q, object.realmGet$heroes());
        builder.addInteger(columnInfo.r, object.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.s, object.realmGet$invitedMembersCount());
        builder.addBoolean(columnInfo.t, object.realmGet$isDirect());
        builder.addString(columnInfo.u, object.realmGet$directUserId());
        builder.J(columnInfo.v, object.realmGet$otherMemberIds());
        builder.addInteger(columnInfo.w, object.realmGet$notificationCount());
        builder.addInteger(columnInfo.x, object.realmGet$highlightCount());
        builder.addInteger(columnInfo.y, object.realmGet$threadNotificationCount());
        builder.addInteger(columnInfo.z, object.realmGet$threadHighlightCount());
        builder.addString(columnInfo.A, object.realmGet$readMarkerId());
        builder.addBoolean(columnInfo.B, object.realmGet$hasUnreadMessages());
        builder.addBoolean(columnInfo.D, object.realmGet$isFavourite());
        builder.addBoolean(columnInfo.E, object.realmGet$isLowPriority());
        builder.addBoolean(columnInfo.F, object.realmGet$isServerNotice());
        builder.addInteger(columnInfo.H, object.realmGet$breadcrumbsIndex());
        builder.addString(columnInfo.I, object.realmGet$canonicalAlias());
        builder.J(columnInfo.J, object.realmGet$aliases());
        builder.addString(columnInfo.K, object.realmGet$flatAliases());
        builder.addBoolean(columnInfo.L, object.realmGet$isEncrypted());
        builder.addString(columnInfo.M, object.realmGet$e2eAlgorithm());
        builder.addInteger(columnInfo.N, object.realmGet$encryptionEventTs());
        builder.addString(columnInfo.O, object.realmGet$roomEncryptionTrustLevelStr());
        builder.addString(columnInfo.P, object.realmGet$inviterId());
        builder.addBoolean(columnInfo.R, object.realmGet$hasFailedSending());
        builder.addString(columnInfo.S, object.realmGet$flattenParentIds());
        builder.addString(columnInfo.T, object.realmGet$membershipStr());
        builder.addBoolean(columnInfo.U, object.realmGet$isHiddenFromUser());
        builder.addString(columnInfo.V, object.realmGet$versioningStateStr());
        builder.addString(columnInfo.W, object.realmGet$joinRulesStr());
        // Only the columns read from object itself go through the builder; parents, children, tags
        // and the three single links are filled after the row exists, through this proxy's own
        // getters and setters.
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        RealmList<SpaceParentSummaryEntity> parentsList = object.realmGet$parents();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        if (parentsList != null) {
            RealmList<SpaceParentSummaryEntity> managedParentsList = realmObject.realmGet$parents();
            managedParentsList.clear();
            for (SpaceParentSummaryEntity item : parentsList) {
                SpaceParentSummaryEntity cachedItem = (SpaceParentSummaryEntity) cache.get(item);
                // Each element is taken from the cache when already handled; otherwise it is
                // passed to its proxy's c with the same update flag, cache and flags, and the
                // result is appended.
                managedParentsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), item, update, cache, flags));
            }
        }
        RealmList<SpaceChildSummaryEntity> childrenList = object.realmGet$children();
        if (childrenList != null) {
            RealmList<SpaceChildSummaryEntity> managedChildrenList = realmObject.realmGet$children();
            managedChildrenList.clear();
            for (SpaceChildSummaryEntity item : childrenList) {
                SpaceChildSummaryEntity cachedItem = (SpaceChildSummaryEntity) cache.get(item);
                // Children follow the same steps as parents: cached copy first, otherwise the
                // child proxy's c, appended in source order.
                managedChildrenList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), item, update, cache, flags));
            }
        }
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            // A null source link is written as null explicitly, through the setter of a proxy that
            // is no longer under construction.
            realmObject.realmSet$latestPreviewableEvent(null);
        } else {
            TimelineEventEntity cachedLatestPreviewableEvent = (TimelineEventEntity) cache.get(latestPreviewableEventObj);
            // A cached copy of the event is reused when present; otherwise the event goes through
            // copyOrUpdate of its proxy with this call's update flag.
            realmObject.realmSet$latestPreviewableEvent(cachedLatestPreviewableEvent != null ? cachedLatestPreviewableEvent
                    : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), latestPreviewableEventObj, update, cache, flags));
        }
        RealmList<RoomTagEntity> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            RealmList<RoomTagEntity> managedTagsList = realmObject.realmGet$tags();
            managedTagsList.clear();
            for (RoomTagEntity item : tagsList) {
                RoomTagEntity cachedItem = (RoomTagEntity) cache.get(item);
                // Unlike parents and children, the tag call receives no update flag: only the
                // realm, column info, item, cache and flags.
                managedTagsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(RoomTagEntity.class), item, cache, flags));
            }
        }
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj == null) {
            realmObject.realmSet$userDrafts(null);
        } else {
            UserDraftsEntity cachedUserDrafts = (UserDraftsEntity) cache.get(userDraftsObj);
            // userDrafts goes through copyOrUpdate of its proxy, which takes the realm, object,
            // update flag, cache and flags but no column info.
            realmObject.realmSet$userDrafts(cachedUserDrafts != null ? cachedUserDrafts
                    : org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, userDraftsObj, update, cache, flags));
        }
        UserPresenceEntity directUserPresenceObj = object.realmGet$directUserPresence();
        if (directUserPresenceObj == null) {
            realmObject.realmSet$directUserPresence(null);
        } else {
            UserPresenceEntity cachedDirectUserPresence = (UserPresenceEntity) cache.get(directUserPresenceObj);
            // directUserPresence is resolved like the parents, through its proxy's c with the
            // update flag and the column info for UserPresenceEntity.
            realmObject.realmSet$directUserPresence(cachedDirectUserPresence != null ? cachedDirectUserPresence
                    : org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class), directUserPresenceObj, update, cache, flags));
        }
        // The returned proxy is the managed copy; object is only read and is left as it was.
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static RoomSummaryEntity update(Realm realm, RoomSummaryEntityColumnInfo columnInfo, RoomSummaryEntity realmObject, RoomSummaryEntity newObject, HashMap cache, Set flags) {
        // All columns, the primary key included, are collected in one builder and applied together
        // by updateExistingTopLevelObject; roomId is written with the same value the row was found
        // by.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RoomSummaryEntity.class), flags);
        builder.addString(columnInfo.e, newObject.realmGet$roomId());
        builder.addString(columnInfo.f, newObject.realmGet$roomType());
        builder.J(columnInfo.i, newObject.realmGet$directParentNames());
        builder.addString(columnInfo.j, newObject.realmGet$displayName());
        builder.addString(columnInfo.k, newObject.realmGet$normalizedDisplayName());
        builder.addString(columnInfo.l, newObject.realmGet$avatarUrl());
        builder.addString(columnInfo.m, newObject.realmGet$name());
        builder.addString(columnInfo.n, newObject.realmGet$topic());
        builder.addInteger(columnInfo.p, newObject.realmGet$lastActivityTime());
        builder.J(columnInfo.q, newObject.realmGet$heroes());
        builder.addInteger(columnInfo.r, newObject.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.s, newObject.realmGet$invitedMembersCount());
        builder.addBoolean(columnInfo.t, newObject.realmGet$isDirect());
        builder.addString(columnInfo.u, newObject.realmGet$directUserId());
        builder.J(columnInfo.v, newObject.realmGet$otherMemberIds());
        builder.addInteger(columnInfo.w, newObject.realmGet$notificationCount());
        builder.addInteger(columnInfo.x, newObject.realmGet$highlightCount());
        builder.addInteger(columnInfo.y, newObject.realmGet$threadNotificationCount());
        builder.addInteger(columnInfo.z, newObject.realmGet$threadHighlightCount());
        builder.addString(columnInfo.A, newObject.realmGet$readMarkerId());
        builder.addBoolean(columnInfo.B, newObject.realmGet$hasUnreadMessages());
        builder.addBoolean(columnInfo.D, newObject.realmGet$isFavourite());
        builder.addBoolean(columnInfo.E, newObject.realmGet$isLowPriority());
        builder.addBoolean(columnInfo.F, newObject.realmGet$isServerNotice());
        builder.addInteger(columnInfo.H, newObject.realmGet$breadcrumbsIndex());
        builder.addString(columnInfo.I, newObject.realmGet$canonicalAlias());
        builder.J(columnInfo.J, newObject.realmGet$aliases());
        builder.addString(columnInfo.K, newObject.realmGet$flatAliases());
        builder.addBoolean(columnInfo.L, newObject.realmGet$isEncrypted());
        builder.addString(columnInfo.M, newObject.realmGet$e2eAlgorithm());
        builder.addInteger(columnInfo.N, newObject.realmGet$encryptionEventTs());
        builder.addString(columnInfo.O, newObject.realmGet$roomEncryptionTrustLevelStr());
        builder.addString(columnInfo.P, newObject.realmGet$inviterId());
        builder.addBoolean(columnInfo.R, newObject.realmGet$hasFailedSending());
        builder.addString(columnInfo.S, newObject.realmGet$flattenParentIds());
        builder.addString(columnInfo.T, newObject.realmGet$membershipStr());
        builder.addBoolean(columnInfo.U, newObject.realmGet$isHiddenFromUser());
        builder.addString(columnInfo.V, newObject.realmGet$versioningStateStr());
        builder.addString(columnInfo.W, newObject.realmGet$joinRulesStr());
        RealmList<SpaceParentSummaryEntity> parentsList = newObject.realmGet$parents();
        // Link lists are collected as new standalone RealmLists of managed elements and handed to
        // the builder whole; a null source list is handed over as an empty list.
        RealmList<SpaceParentSummaryEntity> managedParentsList = new RealmList<SpaceParentSummaryEntity>();
        if (parentsList != null) {
            for (SpaceParentSummaryEntity item : parentsList) {
                SpaceParentSummaryEntity cachedItem = (SpaceParentSummaryEntity) cache.get(item);
                // Elements not yet in the cache go through their proxy's c with update fixed to
                // true.
                managedParentsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), item, true, cache, flags));
            }
        }
        builder.t(columnInfo.g, managedParentsList);
        RealmList<SpaceChildSummaryEntity> childrenList = newObject.realmGet$children();
        RealmList<SpaceChildSummaryEntity> managedChildrenList = new RealmList<SpaceChildSummaryEntity>();
        if (childrenList != null) {
            for (SpaceChildSummaryEntity item : childrenList) {
                SpaceChildSummaryEntity cachedItem = (SpaceChildSummaryEntity) cache.get(item);
                managedChildrenList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), item, true, cache, flags));
            }
        }
        builder.t(columnInfo.h, managedChildrenList);
        TimelineEventEntity latestPreviewableEventObj = newObject.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            // A null link is recorded with addNull rather than skipped.
            builder.addNull(columnInfo.o);
        } else {
            TimelineEventEntity cachedLatestPreviewableEvent = (TimelineEventEntity) cache.get(latestPreviewableEventObj);
            // The event is resolved with copyOrUpdate and update set to true, then recorded as an
            // object for column o.
            builder.addObject(columnInfo.o, cachedLatestPreviewableEvent != null ? cachedLatestPreviewableEvent
                    : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), latestPreviewableEventObj, true, cache, flags));
        }
        RealmList<RoomTagEntity> tagsList = newObject.realmGet$tags();
        RealmList<RoomTagEntity> managedTagsList = new RealmList<RoomTagEntity>();
        if (tagsList != null) {
            for (RoomTagEntity item : tagsList) {
                RoomTagEntity cachedItem = (RoomTagEntity) cache.get(item);
                // Tags are resolved as in copy, without an update flag, and collected into
                // managedTagsList for column C.
                managedTagsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(RoomTagEntity.class), item, cache, flags));
            }
        }
        builder.t(columnInfo.C, managedTagsList);
        UserDraftsEntity userDraftsObj = newObject.realmGet$userDrafts();
        if (userDraftsObj == null) {
            // A null userDrafts is recorded with addNull for key G.
            builder.addNull(columnInfo.G);
        } else {
            UserDraftsEntity cachedUserDrafts = (UserDraftsEntity) cache.get(userDraftsObj);
            builder.addObject(columnInfo.G, cachedUserDrafts != null ? cachedUserDrafts
                    : org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, userDraftsObj, true, cache, flags));
        }
        UserPresenceEntity directUserPresenceObj = newObject.realmGet$directUserPresence();
        if (directUserPresenceObj == null) {
            // A null directUserPresence is recorded with addNull for key Q.
            builder.addNull(columnInfo.Q);
        } else {
            UserPresenceEntity cachedDirectUserPresence = (UserPresenceEntity) cache.get(directUserPresenceObj);
            builder.addObject(columnInfo.Q, cachedDirectUserPresence != null ? cachedDirectUserPresence
                    : org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class), directUserPresenceObj, true, cache, flags));
        }
        // The values collected above are applied to the row with this roomId in this call.
        builder.updateExistingTopLevelObject();
        // The existing proxy is returned, so the caller of c receives the object already stored in
        // the Realm.
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's object context carries the Realm, row and column info into the new proxy,
        // which reads them in realm$injectObjectContext; clear afterwards keeps the next proxy
        // built on this thread from seeing this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list make canWrite refuse every write while this proxy is under
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long e(Realm realm, RoomSummaryEntity object, HashMap cache) {
        // A live object already stored in this Realm's file is not written again; its row's object
        // key is returned. Frozen objects and objects of another file are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$roomId();
        // The primary key is looked up before anything is written; null and non-null keys use
        // different lookups, as in c.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey != Table.NO_MATCH) {
            // A match means the key is taken, and the exception stops the insert before a row is
            // created, so none of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its primary key in one step; the other columns are set below
        // only when the object has a value for them.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // This cache holds Long object keys, which is why every lookup below casts to Long; a map
        // filled by c holds proxies instead.
        cache.put(object, objKey);
        String roomTypeValue = object.realmGet$roomType();
        // Null values of nullable columns are skipped, leaving the column as the new row created
        // it.
        if (roomTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, roomTypeValue, false);
        }
        RealmList<SpaceParentSummaryEntity> parentsList = object.realmGet$parents();
        // The OsList is opened on the new row even when the source list is null, in which case
        // nothing is added to it.
        OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
        if (parentsList != null) {
            for (SpaceParentSummaryEntity item : parentsList) {
                Long cacheItem = (Long) cache.get(item);
                // An element already in the cache reuses its key; otherwise the key comes from the
                // element proxy's e.
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.e(realm, item, cache);
                }
                parentsOsList.addRow(cacheItem);
            }
        }
        RealmList<SpaceChildSummaryEntity> childrenList = object.realmGet$children();
        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        if (childrenList != null) {
            for (SpaceChildSummaryEntity item : childrenList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.e(realm, item, cache);
                }
                childrenOsList.addRow(cacheItem);
            }
        }
        RealmList<String> directParentNamesList = object.realmGet$directParentNames();
        // directParentNames strings are appended one by one in source order.
        OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        if (directParentNamesList != null) {
            for (String item : directParentNamesList) {
                directParentNamesOsList.addValue(item);
            }
        }
        String displayNameValue = object.realmGet$displayName();
        if (displayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, displayNameValue, false);
        }
        String normalizedDisplayNameValue = object.realmGet$normalizedDisplayName();
        if (normalizedDisplayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, normalizedDisplayNameValue, false);
        }
        String avatarUrlValue = object.realmGet$avatarUrl();
        if (avatarUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, avatarUrlValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, nameValue, false);
        }
        String topicValue = object.realmGet$topic();
        if (topicValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, topicValue, false);
        }
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj != null) {
            Long cacheLatestPreviewableEvent = (Long) cache.get(latestPreviewableEventObj);
            if (cacheLatestPreviewableEvent == null) {
                // An event not yet written gets its key from the event proxy's insert.
                cacheLatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
            }
            // The link is set by the event row's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objKey, cacheLatestPreviewableEvent, false);
        }
        Long lastActivityTimeValue = object.realmGet$lastActivityTime();
        if (lastActivityTimeValue != null) {
            // longValue unboxes explicitly; null was excluded by the test above.
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, lastActivityTimeValue.longValue(), false);
        }
        RealmList<String> heroesList = object.realmGet$heroes();
        OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
        if (heroesList != null) {
            for (String item : heroesList) {
                heroesOsList.addValue(item);
            }
        }
        Integer joinedMembersCountValue = object.realmGet$joinedMembersCount();
        if (joinedMembersCountValue != null) {
            // The Integer count is widened with longValue before being stored.
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, joinedMembersCountValue.longValue(), false);
        }
        Integer invitedMembersCountValue = object.realmGet$invitedMembersCount();
        if (invitedMembersCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, invitedMembersCountValue.longValue(), false);
        }
        // Primitive fields have no null case and are written on every insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, object.realmGet$isDirect(), false);
        String directUserIdValue = object.realmGet$directUserId();
        if (directUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, directUserIdValue, false);
        }
        RealmList<String> otherMemberIdsList = object.realmGet$otherMemberIds();
        OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.v);
        if (otherMemberIdsList != null) {
            for (String item : otherMemberIdsList) {
                otherMemberIdsOsList.addValue(item);
            }
        }
        // The int counts widen to long for nativeSetLong, so 3 is stored as 3L.
        Table.nativeSetLong(tableNativePtr, columnInfo.w, objKey, object.realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, objKey, object.realmGet$highlightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, object.realmGet$threadNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, object.realmGet$threadHighlightCount(), false);
        String readMarkerIdValue = object.realmGet$readMarkerId();
        if (readMarkerIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, readMarkerIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, object.realmGet$hasUnreadMessages(), false);
        RealmList<RoomTagEntity> tagsList = object.realmGet$tags();
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.C);
        if (tagsList != null) {
            for (RoomTagEntity item : tagsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    // Tags use the tag proxy's e for elements not yet in the cache, and each key
                    // is appended to the tags list.
                    cacheItem = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.e(realm, item, cache);
                }
                tagsOsList.addRow(cacheItem);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.D, objKey, object.realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.E, objKey, object.realmGet$isLowPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.F, objKey, object.realmGet$isServerNotice(), false);
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheUserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheUserDrafts == null) {
                // A draft not yet written gets its key from the drafts proxy's insert.
                cacheUserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheUserDrafts, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.H, objKey, object.realmGet$breadcrumbsIndex(), false);
        String canonicalAliasValue = object.realmGet$canonicalAlias();
        if (canonicalAliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, objKey, canonicalAliasValue, false);
        }
        RealmList<String> aliasesList = object.realmGet$aliases();
        OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.J);
        if (aliasesList != null) {
            for (String item : aliasesList) {
                aliasesOsList.addValue(item);
            }
        }
        String flatAliasesValue = object.realmGet$flatAliases();
        if (flatAliasesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, objKey, flatAliasesValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.L, objKey, object.realmGet$isEncrypted(), false);
        String e2eAlgorithmValue = object.realmGet$e2eAlgorithm();
        if (e2eAlgorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, objKey, e2eAlgorithmValue, false);
        }
        Long encryptionEventTsValue = object.realmGet$encryptionEventTs();
        if (encryptionEventTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.N, objKey, encryptionEventTsValue.longValue(), false);
        }
        String roomEncryptionTrustLevelStrValue = object.realmGet$roomEncryptionTrustLevelStr();
        if (roomEncryptionTrustLevelStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, objKey, roomEncryptionTrustLevelStrValue, false);
        }
        String inviterIdValue = object.realmGet$inviterId();
        if (inviterIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, objKey, inviterIdValue, false);
        }
        UserPresenceEntity directUserPresenceObj = object.realmGet$directUserPresence();
        if (directUserPresenceObj != null) {
            Long cacheDirectUserPresence = (Long) cache.get(directUserPresenceObj);
            if (cacheDirectUserPresence == null) {
                // A presence not yet written gets its key from the presence proxy's e.
                cacheDirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.e(realm, directUserPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Q, objKey, cacheDirectUserPresence, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.R, objKey, object.realmGet$hasFailedSending(), false);
        String flattenParentIdsValue = object.realmGet$flattenParentIds();
        if (flattenParentIdsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.S, objKey, flattenParentIdsValue, false);
        }
        String membershipStrValue = object.realmGet$membershipStr();
        if (membershipStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, objKey, membershipStrValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.U, objKey, object.realmGet$isHiddenFromUser(), false);
        String versioningStateStrValue = object.realmGet$versioningStateStr();
        if (versioningStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, objKey, versioningStateStrValue, false);
        }
        String joinRulesStrValue = object.realmGet$joinRulesStr();
        if (joinRulesStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.W, objKey, joinRulesStrValue, false);
        }
        // Returns the new row's key, the same value stored in the cache for this object.
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, RoomSummaryEntity object, HashMap cache) {
        // As in e, a live object already in this file returns its row key at once.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // No match creates the row and a match reuses it; unlike e, an existing key is not an
        // error, and the old row is overwritten column by column below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before any link is written, so a link back to this object resolves to objKey
        // instead of writing it again.
        cache.put(object, objKey);
        String roomTypeValue = object.realmGet$roomType();
        if (roomTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, roomTypeValue, false);
        } else {
            // Every nullable column has an else branch with nativeSetNull, so a null in object
            // clears what a reused row held; e needs no such branch because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        RealmList<SpaceParentSummaryEntity> parentsList = object.realmGet$parents();
        OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
        // removeAll empties the stored list first, so an update replaces it: stored [x, y] with
        // source [z] ends as [z], and a null source leaves it empty.
        parentsOsList.removeAll();
        if (parentsList != null) {
            for (SpaceParentSummaryEntity item : parentsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    // Elements are written through their own proxy's f, matching this method,
                    // where e uses the element proxy's e.
                    cacheItem = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f(realm, item, cache);
                }
                parentsOsList.addRow(cacheItem);
            }
        }
        RealmList<SpaceChildSummaryEntity> childrenList = object.realmGet$children();
        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        childrenOsList.removeAll();
        if (childrenList != null) {
            for (SpaceChildSummaryEntity item : childrenList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f(realm, item, cache);
                }
                childrenOsList.addRow(cacheItem);
            }
        }
        RealmList<String> directParentNamesList = object.realmGet$directParentNames();
        OsList directParentNamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        // The string lists are cleared and refilled the same way, so old names do not survive an
        // update.
        directParentNamesOsList.removeAll();
        if (directParentNamesList != null) {
            for (String item : directParentNamesList) {
                directParentNamesOsList.addValue(item);
            }
        }
        String displayNameValue = object.realmGet$displayName();
        if (displayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, displayNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String normalizedDisplayNameValue = object.realmGet$normalizedDisplayName();
        if (normalizedDisplayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, normalizedDisplayNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String avatarUrlValue = object.realmGet$avatarUrl();
        if (avatarUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, avatarUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String topicValue = object.realmGet$topic();
        if (topicValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, topicValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj != null) {
            Long cacheLatestPreviewableEvent = (Long) cache.get(latestPreviewableEventObj);
            if (cacheLatestPreviewableEvent == null) {
                cacheLatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objKey, cacheLatestPreviewableEvent, false);
        } else {
            // A null event removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, objKey);
        }
        Long lastActivityTimeValue = object.realmGet$lastActivityTime();
        if (lastActivityTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, lastActivityTimeValue.longValue(), false);
        } else {
            // A null lastActivityTime clears the reused row's value instead of leaving an old time
            // behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        RealmList<String> heroesList = object.realmGet$heroes();
        OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
        heroesOsList.removeAll();
        if (heroesList != null) {
            for (String item : heroesList) {
                heroesOsList.addValue(item);
            }
        }
        Integer joinedMembersCountValue = object.realmGet$joinedMembersCount();
        if (joinedMembersCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, joinedMembersCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        Integer invitedMembersCountValue = object.realmGet$invitedMembersCount();
        if (invitedMembersCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, invitedMembersCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, object.realmGet$isDirect(), false);
        String directUserIdValue = object.realmGet$directUserId();
        if (directUserIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, directUserIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        RealmList<String> otherMemberIdsList = object.realmGet$otherMemberIds();
        OsList otherMemberIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.v);
        // otherMemberIds is emptied before the new ids are added, so a source with none leaves the
        // list empty.
        otherMemberIdsOsList.removeAll();
        if (otherMemberIdsList != null) {
            for (String item : otherMemberIdsList) {
                otherMemberIdsOsList.addValue(item);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.w, objKey, object.realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, objKey, object.realmGet$highlightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, objKey, object.realmGet$threadNotificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.z, objKey, object.realmGet$threadHighlightCount(), false);
        String readMarkerIdValue = object.realmGet$readMarkerId();
        if (readMarkerIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, readMarkerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, object.realmGet$hasUnreadMessages(), false);
        RealmList<RoomTagEntity> tagsList = object.realmGet$tags();
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.C);
        // Tags are replaced like parents; keys of tags not yet in the cache come from the tag
        // proxy's f.
        tagsOsList.removeAll();
        if (tagsList != null) {
            for (RoomTagEntity item : tagsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.f(realm, item, cache);
                }
                tagsOsList.addRow(cacheItem);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.D, objKey, object.realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.E, objKey, object.realmGet$isLowPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.F, objKey, object.realmGet$isServerNotice(), false);
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheUserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheUserDrafts == null) {
                cacheUserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.f(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheUserDrafts, false);
        } else {
            // A null userDrafts removes the link of the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.G, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.H, objKey, object.realmGet$breadcrumbsIndex(), false);
        String canonicalAliasValue = object.realmGet$canonicalAlias();
        if (canonicalAliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, objKey, canonicalAliasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, objKey, false);
        }
        RealmList<String> aliasesList = object.realmGet$aliases();
        OsList aliasesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.J);
        // aliases is emptied and refilled in source order.
        aliasesOsList.removeAll();
        if (aliasesList != null) {
            for (String item : aliasesList) {
                aliasesOsList.addValue(item);
            }
        }
        String flatAliasesValue = object.realmGet$flatAliases();
        if (flatAliasesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, objKey, flatAliasesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.L, objKey, object.realmGet$isEncrypted(), false);
        String e2eAlgorithmValue = object.realmGet$e2eAlgorithm();
        if (e2eAlgorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, objKey, e2eAlgorithmValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, objKey, false);
        }
        Long encryptionEventTsValue = object.realmGet$encryptionEventTs();
        if (encryptionEventTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.N, objKey, encryptionEventTsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, objKey, false);
        }
        String roomEncryptionTrustLevelStrValue = object.realmGet$roomEncryptionTrustLevelStr();
        if (roomEncryptionTrustLevelStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, objKey, roomEncryptionTrustLevelStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, objKey, false);
        }
        String inviterIdValue = object.realmGet$inviterId();
        if (inviterIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, objKey, inviterIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, objKey, false);
        }
        UserPresenceEntity directUserPresenceObj = object.realmGet$directUserPresence();
        if (directUserPresenceObj != null) {
            Long cacheDirectUserPresence = (Long) cache.get(directUserPresenceObj);
            if (cacheDirectUserPresence == null) {
                cacheDirectUserPresence = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.f(realm, directUserPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Q, objKey, cacheDirectUserPresence, false);
        } else {
            // A null directUserPresence removes the link of the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.Q, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.R, objKey, object.realmGet$hasFailedSending(), false);
        String flattenParentIdsValue = object.realmGet$flattenParentIds();
        if (flattenParentIdsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.S, objKey, flattenParentIdsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, objKey, false);
        }
        String membershipStrValue = object.realmGet$membershipStr();
        if (membershipStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, objKey, membershipStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.U, objKey, object.realmGet$isHiddenFromUser(), false);
        String versioningStateStrValue = object.realmGet$versioningStateStr();
        if (versioningStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, objKey, versioningStateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, objKey, false);
        }
        String joinRulesStrValue = object.realmGet$joinRulesStr();
        if (joinRulesStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.W, objKey, joinRulesStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.W, objKey, false);
        }
        // The key is that of the found or the newly created row, whichever applied.
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // The iterator's elements are cast to RoomSummaryEntity, so any other element type throws
        // ClassCastException.
        while (objects.hasNext()) {
            RoomSummaryEntity object = (RoomSummaryEntity) objects.next();
            // Objects already written, either directly or through a link from an earlier object,
            // are skipped; the same cache carries over from one element to the next.
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static RoomSummaryEntity d(RoomSummaryEntity realmObject, int currentDepth, HashMap cache) {
        // A null source, such as an unset link passed down by a parent copy, gives null.
        if (realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomSummaryEntity();
            // The copy is cached before its fields are filled, so a link cycle back to this object
            // returns this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomSummaryEntity) cachedObject.object;
            }
            // Example: first copied at depth 3, then reached at depth 1: 1 >= 3 fails, so the same
            // object is refilled below and minDepth becomes 1; a later visit at depth 2 returns it
            // at once.
            unmanagedObject = (RoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are viewed through the accessor interface, so each field moves through its
        // realmGet$ and realmSet$ pair.
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$roomType(realmSource.realmGet$roomType());
        RealmList<SpaceParentSummaryEntity> managedParentsList = realmSource.realmGet$parents();
        // A new standalone list is attached first and filled after, each element's copy coming
        // from the element proxy's d at currentDepth + 1.
        RealmList<SpaceParentSummaryEntity> unmanagedParentsList = new RealmList<SpaceParentSummaryEntity>();
        unmanagedCopy.realmSet$parents(unmanagedParentsList);
        // No null test on the source list: realmGet$parents of a managed proxy always returns a
        // wrapper.
        for (int i = 0; i < managedParentsList.size(); i++) {
            unmanagedParentsList.add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.d(managedParentsList.get(i), currentDepth + 1, cache));
        }
        RealmList<SpaceChildSummaryEntity> managedChildrenList = realmSource.realmGet$children();
        RealmList<SpaceChildSummaryEntity> unmanagedChildrenList = new RealmList<SpaceChildSummaryEntity>();
        unmanagedCopy.realmSet$children(unmanagedChildrenList);
        for (int i = 0; i < managedChildrenList.size(); i++) {
            unmanagedChildrenList.add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.d(managedChildrenList.get(i), currentDepth + 1, cache));
        }
        // String lists are copied element by element into a new RealmList, so the copy holds its
        // own list of the strings.
        unmanagedCopy.realmSet$directParentNames(new RealmList<String>());
        unmanagedCopy.realmGet$directParentNames().addAll(realmSource.realmGet$directParentNames());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$normalizedDisplayName(realmSource.realmGet$normalizedDisplayName());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$topic(realmSource.realmGet$topic());
        // The event is copied one level deeper through createDetachedCopy of its proxy, with the
        // same cache.
        unmanagedCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestPreviewableEvent(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$lastActivityTime(realmSource.realmGet$lastActivityTime());
        unmanagedCopy.realmSet$heroes(new RealmList<String>());
        unmanagedCopy.realmGet$heroes().addAll(realmSource.realmGet$heroes());
        unmanagedCopy.realmSet$joinedMembersCount(realmSource.realmGet$joinedMembersCount());
        unmanagedCopy.realmSet$invitedMembersCount(realmSource.realmGet$invitedMembersCount());
        unmanagedCopy.realmSet$isDirect(realmSource.realmGet$isDirect());
        unmanagedCopy.realmSet$directUserId(realmSource.realmGet$directUserId());
        unmanagedCopy.realmSet$otherMemberIds(new RealmList<String>());
        unmanagedCopy.realmGet$otherMemberIds().addAll(realmSource.realmGet$otherMemberIds());
        unmanagedCopy.realmSet$notificationCount(realmSource.realmGet$notificationCount());
        unmanagedCopy.realmSet$highlightCount(realmSource.realmGet$highlightCount());
        unmanagedCopy.realmSet$threadNotificationCount(realmSource.realmGet$threadNotificationCount());
        unmanagedCopy.realmSet$threadHighlightCount(realmSource.realmGet$threadHighlightCount());
        unmanagedCopy.realmSet$readMarkerId(realmSource.realmGet$readMarkerId());
        unmanagedCopy.realmSet$hasUnreadMessages(realmSource.realmGet$hasUnreadMessages());
        RealmList<RoomTagEntity> managedTagsList = realmSource.realmGet$tags();
        RealmList<RoomTagEntity> unmanagedTagsList = new RealmList<RoomTagEntity>();
        unmanagedCopy.realmSet$tags(unmanagedTagsList);
        for (int i = 0; i < managedTagsList.size(); i++) {
            // Tags are copied one level deeper through the tag proxy's d, in their stored order.
            unmanagedTagsList.add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.d(managedTagsList.get(i), currentDepth + 1, cache));
        }
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$isLowPriority(realmSource.realmGet$isLowPriority());
        unmanagedCopy.realmSet$isServerNotice(realmSource.realmGet$isServerNotice());
        // userDrafts goes one level deeper through createDetachedCopy of its proxy.
        unmanagedCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmSource.realmGet$userDrafts(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$breadcrumbsIndex(realmSource.realmGet$breadcrumbsIndex());
        unmanagedCopy.realmSet$canonicalAlias(realmSource.realmGet$canonicalAlias());
        unmanagedCopy.realmSet$aliases(new RealmList<String>());
        unmanagedCopy.realmGet$aliases().addAll(realmSource.realmGet$aliases());
        unmanagedCopy.realmSet$flatAliases(realmSource.realmGet$flatAliases());
        unmanagedCopy.realmSet$isEncrypted(realmSource.realmGet$isEncrypted());
        unmanagedCopy.realmSet$e2eAlgorithm(realmSource.realmGet$e2eAlgorithm());
        unmanagedCopy.realmSet$encryptionEventTs(realmSource.realmGet$encryptionEventTs());
        unmanagedCopy.realmSet$roomEncryptionTrustLevelStr(realmSource.realmGet$roomEncryptionTrustLevelStr());
        unmanagedCopy.realmSet$inviterId(realmSource.realmGet$inviterId());
        // directUserPresence goes one level deeper through the presence proxy's d.
        unmanagedCopy.realmSet$directUserPresence(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d(realmSource.realmGet$directUserPresence(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$hasFailedSending(realmSource.realmGet$hasFailedSending());
        unmanagedCopy.realmSet$flattenParentIds(realmSource.realmGet$flattenParentIds());
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());
        unmanagedCopy.realmSet$isHiddenFromUser(realmSource.realmGet$isHiddenFromUser());
        unmanagedCopy.realmSet$versioningStateStr(realmSource.realmGet$versioningStateStr());
        unmanagedCopy.realmSet$joinRulesStr(realmSource.realmGet$joinRulesStr());
        // When an existing copy was refilled at a shallower depth, this is the same object
        // returned earlier in the operation, now holding links copied from that shallower depth.
        return unmanagedObject;
    }
}
