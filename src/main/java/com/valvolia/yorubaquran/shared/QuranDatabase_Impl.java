/*
 * Supplies the concrete database behind the two DAO accessors. It names seven tables with empty
 * shadow-table and view maps, and builds its opening result from the passed configuration. It
 * returns empty collections from d and f, and maps each DAO class to an empty list. It also
 * creates each DAO lazily, at most once per database instance.
 */
package com.valvolia.yorubaquran.shared;

import android.content.Context;

import primary.PrimaryDao;

import g.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import secondary.SecondaryDao;

import r1.e_2;
import r1.n_2;
import r1.x_2;

import u1.d_2;
import u1.f_2;

public final class QuranDatabase_Impl extends QuranDatabase {
    /**
     * Volatile so the unlocked null check in getSecondaryDao sees an instance that was fully built
     * under the lock.
     */
    public volatile SecondaryDao _secondaryDao;

    public volatile PrimaryDao _primaryDao;

    @Override
    public final n_2 b() {
        // Both maps start empty, so only the seven table names listed below are passed in.
        final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new n_2(this, _shadowTablesMap, _viewTables, "verse_table","surah_table","bookmark_table","dua_item","dua_chapter","dua_category","ruqyah");
    }

    @Override
    public final f_2 c(e_2 configuration) {
        // The callback wraps the configuration together with a j_2 bound to this database, and is
        // then handed to d_2 along with the context.
        final x_2 _openCallback = new x_2(configuration, new j_2(this));
        final Context _context = configuration.a;
        final d_2 _sqliteConfig = new d_2(_context, configuration.b, _openCallback);
        return configuration.c.d(_sqliteConfig);
    }

    @Override
    public final List d(LinkedHashMap linkedMap) {
        // Ignores the map and hands back a fresh empty list on every call.
        return new ArrayList<>();
    }

    @Override
    public final Set f() {
        final HashSet result = new HashSet<>();
        return result;
    }

    @Override
    public final Map g() {
        final HashMap<Class<?>, List<Class<?>>> result = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO class maps to an empty, immutable list.
        result.put(SecondaryDao.class, Collections.emptyList());
        result.put(PrimaryDao.class, Collections.emptyList());
        return result;
    }

    @Override
    public final SecondaryDao getSecondaryDao() {
        // Fast path that skips locking once the DAO exists.
        if (_secondaryDao != null) {
            return _secondaryDao;
        } else {
            synchronized(this) {
                // Rechecked under the lock so two threads that both saw null still create only one
                // instance.
                if(_secondaryDao == null) {
                    _secondaryDao = new SecondaryDao(this);
                }
                return _secondaryDao;
            }
        }
    }

    @Override
    public final PrimaryDao getPrimaryDao() {
        if (_primaryDao != null) {
            return _primaryDao;
        } else {
            synchronized(this) {
                if(_primaryDao == null) {
                    _primaryDao = new PrimaryDao(0, this);
                }
                return _primaryDao;
            }
        }
    }
}
