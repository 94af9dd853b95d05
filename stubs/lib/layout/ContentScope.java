// Stands in for Compose's ColumnScope under the invented spelling layout.ContentScope (compose-foundation).
package layout;

public interface ContentScope extends c1.ColumnScope {
}
