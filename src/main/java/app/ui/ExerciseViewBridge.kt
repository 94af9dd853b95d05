package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.telvolor.network.data.ExerciseSet
import java.util.UUID

/** ExerciseViewKt.ExerciseView as the Kotlin screens call it. */
@Composable
fun ExerciseView(viewUID: UUID, exerciseName: String, exerciseId: Int, sets: MutableState<List<ExerciseSet>>, isDone: Boolean, isTracking: Boolean,
        callback: (() -> Unit)? = null, onDelete: () -> Unit) =
    ExerciseViewKt.ExerciseView(viewUID, exerciseName, exerciseId, sets as r1.k1_2<List<ExerciseSet>>, isDone, isTracking,
        callback?.let { c -> object : km.a_2<vl.p_2> { override fun invoke(): vl.p_2 { c(); return vl.p_2.a } } },
        object : km.a_2<vl.p_2> { override fun invoke(): vl.p_2 { onDelete(); return vl.p_2.a } }, currentComposer as r1.j_2, 0, 0)
