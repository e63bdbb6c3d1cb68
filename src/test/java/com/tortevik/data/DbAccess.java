package com.tortevik.data;

import android.content.Context;

/** Kotlin resolves AppDatabase.Companion as the nested class, so the singleton is reached from Java. */
final class DbAccess {
    private DbAccess() {
    }

    static AppDatabase open(Context context) {
        return AppDatabase.Companion.getInstance(context);
    }
}
