// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.scroll): the initial scroll and when a chart scrolls by itself; nothing is drawn.
package com.patrykandpatrick.vico.core.scroll

enum class InitialScroll { Start, End }

interface AutoScrollCondition<Model>
