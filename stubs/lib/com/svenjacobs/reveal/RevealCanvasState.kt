// Stand-in for com.svenjacobs.reveal.rememberRevealCanvasState (reveal): remembers the canvas state.
@file:JvmName("RevealCanvasStateKt")

package com.svenjacobs.reveal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun rememberRevealCanvasState(): dk.h = rememberRevealCanvasStateJ(currentComposer)

fun rememberRevealCanvasStateJ(composer: Composer): dk.h = composer.cache(false) { dk.h() }
