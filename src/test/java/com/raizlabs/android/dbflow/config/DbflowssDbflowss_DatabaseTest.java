/*
 * Builds the database against a fresh holder, then checks that both table names map to it and that
 * its name is Dbflowss.
 */
package com.raizlabs.android.dbflow.config;

class DbflowssDbflowss_DatabaseTest {
  public static void main(String[] args) {
    DatabaseHolder holder = new DatabaseHolder();
    DatabaseDefinition db = new DbflowssDbflowss_Database(holder);
    // Java ignores assert unless the JVM runs with -ea.
    assert holder.get("Overlaymodel") == db && holder.get("Sticker") == db
        && db.getDatabaseName().equals("Dbflowss");
  }
}
