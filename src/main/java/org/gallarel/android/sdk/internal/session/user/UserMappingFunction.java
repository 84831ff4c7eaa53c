/*
 * One class serves two mapping interfaces, with the mode field choosing which UserDataSource
 * helper runs. map serves Monarchy.Mapper and apply serves the androidx Function. For each method,
 * mode 0 selects the first branch and any other value selects the second.
 */
package org.gallarel.android.sdk.internal.session.user;

import androidx.arch.core.util.Function;

import com.zhuinden.monarchy.Monarchy;

import java.util.List;

import org.gallarel.android.sdk.internal.database.model.UserEntity;

public final class UserMappingFunction implements Function, Monarchy.Mapper {
    public final int mode;

    public UserMappingFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object map(Object obj) {
        // With mode 0, a UserEntity maps through mapToUser; mode 1, or any nonzero value, goes to
        // mapToUserInList.
        switch (this.mode) {
            case 0:
                return UserDataSource.mapToUser((UserEntity) obj);
            default:
                return UserDataSource.mapToUserInList((UserEntity) obj);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 expects a single UserEntity, while other modes expect a List, so the mode must
        // match the object actually passed in or the cast fails.
        switch (this.mode) {
            case 0:
                return UserDataSource$domainDataSourceFactory$2.toDomain((UserEntity) obj);
            default:
                return UserDataSource.mapUserList((List) obj);
        }
    }
}
