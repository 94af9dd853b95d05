// Stand-in for Room's query executor under the spelling sqlite.SqlExecutor.
package sqlite;

public final class SqlExecutor {
}
