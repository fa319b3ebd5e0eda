/*
 * Abstract database type whose one member hands out the CursorMappers DAO.
 */
package com.evdanex.tools.gymbott.database;

import unnamed.CursorMappers;
import unnamed.DatabaseBase;

public abstract class GymDatabase extends DatabaseBase {
    public abstract CursorMappers getGymDao();
}
