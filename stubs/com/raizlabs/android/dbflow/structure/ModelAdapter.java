// Stand-in for DBFlow.
package com.raizlabs.android.dbflow.structure;

public abstract class ModelAdapter {
  public abstract String getTableName();
}
