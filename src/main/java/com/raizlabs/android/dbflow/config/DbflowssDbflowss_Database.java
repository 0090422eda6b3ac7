/*
 * Describes one DBFlow database: registers the overlay and sticker table adapters, names it, sets
 * schema version 1 and turns off foreign keys, consistency checks and backup.
 */
package com.raizlabs.android.dbflow.config;

import com.example.admin.blurcamera.editor.model.Dbflowss;
import com.example.admin.blurcamera.editor.model.Overlaymodel_Table;
import com.example.admin.blurcamera.editor.model.Sticker_Table;

public final class DbflowssDbflowss_Database extends DatabaseDefinition {
  /**
   * Each adapter gets this definition and is added to the shared holder, which ties both models to
   * this database.
   */
  public DbflowssDbflowss_Database(DatabaseHolder holder) {
    addModelAdapter(new Overlaymodel_Table(this), holder);
    addModelAdapter(new Sticker_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    // Links this definition to the Dbflowss class.
    return Dbflowss.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final String getDatabaseName() {
    return "Dbflowss";
  }

  @Override
  public final int getDatabaseVersion() {
    return 1;
  }
}
