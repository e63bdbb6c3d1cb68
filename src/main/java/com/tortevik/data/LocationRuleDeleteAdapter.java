/*
 * Deletes one location_rules row by primary key: the typed bind puts the entity's id in the single
 * placeholder, and the untyped overload casts and forwards to it.
 */
package com.tortevik.data;

import unnamed.EntityWriteAdapter;
import unnamed.SqlStatement;

public final class LocationRuleDeleteAdapter extends EntityWriteAdapter {
    @Override
    public void bind(SqlStatement statement, Object entity) {
        bind(statement, (LocationRuleEntity) entity);
    }

    public void bind(SqlStatement statement, LocationRuleEntity entity) {
        // The id is the only value bound, so other entity fields do not affect which row is
        // deleted.
        statement.bindLong(entity.getId(), 1);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `location_rules` WHERE `id` = ?";
    }
}
