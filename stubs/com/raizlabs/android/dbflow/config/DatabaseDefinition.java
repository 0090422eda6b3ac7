// Stand-in for DBFlow.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import java.util.HashMap;

public abstract class DatabaseDefinition {
  protected void addModelAdapter(ModelAdapter modelAdapter, DatabaseHolder holder) {
    // Keys by table name; DBFlow keys its holder by model class.
    holder.put(modelAdapter.getTableName(), this);
  }

  public abstract Class<?> getAssociatedDatabaseClassFile();

  public abstract boolean isForeignKeysSupported();

  public abstract boolean areConsistencyChecksEnabled();

  public abstract boolean backupEnabled();

  public abstract String getDatabaseName();

  public abstract int getDatabaseVersion();
}

class DatabaseHolder extends HashMap<String, DatabaseDefinition> {}
