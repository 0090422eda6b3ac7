/*
 * Model adapter for the Overlaymodel table, whose only behavior is reporting that name.
 */
package com.example.admin.blurcamera.editor.model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Overlaymodel_Table extends ModelAdapter {
  public Overlaymodel_Table(DatabaseDefinition databaseDefinition) {}

  @Override
  public final String getTableName() {
    // The database definition registers itself in the holder under this string, so it must match
    // the key callers look up.
    return "Overlaymodel";
  }
}
