/*
 * Holds an SQL string with its argument list in two public final fields.
 */
package app.sqlite.plugin;

import java.util.List;

public class MethodCallData {
  public final String sql;
  public final List arguments;

  public MethodCallData(String sql, List arguments) {
    this.sql = sql;
    this.arguments = arguments;
  }
}
