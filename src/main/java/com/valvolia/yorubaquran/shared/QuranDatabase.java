/*
 * Declares an abstract database type that exposes one accessor for each of its two data-access
 * objects.
 */
package com.valvolia.yorubaquran.shared;

import primary.PrimaryDao;

import secondary.SecondaryDao;

import r1.v_2;

public abstract class QuranDatabase extends v_2 {

    public abstract PrimaryDao getPrimaryDao();
    public abstract SecondaryDao getSecondaryDao();
}
