// Stands in for compose-material's PullRefreshState under the spelling app.pullrefresh.PullRefreshState: the renamed o1.o_2.
package app.pullrefresh

typealias PullRefreshState = o1.o_2
