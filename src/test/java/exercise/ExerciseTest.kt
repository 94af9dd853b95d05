/*
 * Robolectric UI tests for the Exercise tab that drive the app through Drive's scripted commands
 * and check both the screen text and the stub server's store. Each instance has its own plan name,
 * seeds rows straight into the exercisePlans and completed tables, and reads them back through the
 * plans and workouts getters. Every test first signs in and opens Training. tearDown deletes every
 * row carrying the name and stops Koin, so tests don't see each other's data.
 */
package exercise

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.Store.Row

// The Exercise tab: training plans, their detail, a workout run and the workout history,
// against plans and workouts put into the server's store for the seeded dietitian (user 1).
@RunWith(RobolectricTestRunner::class)
class ExerciseTest {
    /**
     * nanoTime modulo 100000 gives up to five digits, as in "Plan 4271", so each test's rows are
     * told apart by name.
     */
    private val name = "Plan " + System.nanoTime() % 100000
    /**
     * These are getters, not stored values: each read filters the store afresh, so assertions see
     * rows written during the test.
     */
    private val plans get() = TestServer.server.withStore { db -> db.table("exercisePlans").filter { it.s("planName") == name } }
    private val workouts get() = TestServer.server.withStore { db -> db.table("completed").filter { it.s("exercisePlanName") == name } }

    @After
    fun tearDown() {
        // Rows are removed by name, not id, which also catches the plan the UI creates in
        // createsAPlanFromPickedExercises, whose id the test never learns.
        TestServer.server.withStore { db ->
            db.table("exercisePlans").removeIf { it.s("planName") == name }
            db.table("completed").removeIf { it.s("exercisePlanName") == name }
        }
        // Clears Koin's global context, so the next test starts without the application this one
        // left running.
        stopKoin()
    }

    private fun row(vararg p: Pair<String, Any?>) = Row().apply { p.forEach { put(it.first, it.second) } }

    // A plan of one Squat set (60 kg x 8), optionally with a Bench Press set (40 kg x 10), optionally with one finished workout of it.
    private fun seedPlan(workout: Boolean = false, bench: Boolean = false) = TestServer.server.withStore { db ->
        val id = 90000 + (System.nanoTime() % 9000).toInt()
        val set = row("exerciseId" to 5, "quantity" to 60.0, "iteration" to 8, "duration" to 40, "exerciseBodyPartId" to 3, "exerciseBodyPartName" to "Bacak")
        val sets = mutableListOf<Any>(set)
        if (bench) sets += row("exerciseId" to 1, "quantity" to 40.0, "iteration" to 10, "duration" to 40, "exerciseBodyPartId" to 1, "exerciseBodyPartName" to "Göğüs")
        // The plan id is 90000 plus nanoTime % 9000, so 90000 to 98999; a remainder of 1234 gives
        // 91234.
        db.table("exercisePlans").add(row("id" to id, "userId" to 1, "planName" to name, "description" to "", "sets" to sets))
        // The workout reuses the plan's id as its own id and as baseExercisePlanId, lasts 10:00 to
        // 10:30, and shares the same Squat Row object as the plan.
        if (workout) db.table("completed").add(row("id" to id, "userId" to 1, "baseExercisePlanId" to id, "exercisePlanName" to name,
            "baseExercisePlanDescription" to "", "startDate" to "2026-01-05T10:00:00", "endDate" to "2026-01-05T10:30:00",
            "estimatedCalorie" to 150.0, "sets" to mutableListOf<Any>(set)))
        id
    }

    private fun signInToTraining() {
        Drive.start()
        Drive.signIn()
        // Polls at most 10 times, 300 ms apart, so up to 3 s, and skips each wait once Training is
        // on screen.
        repeat(10) { if ("Training" !in Drive.screen()) Drive.run("wait:300", print = false) } // authenticate may land after settle
        Drive.run("click:Training", print = false)
    }

    @Test
    fun createsAPlanFromPickedExercises() { // then the plan list shows it
        signInToTraining()
        // The first save has no plan name, so the validation dialog can be checked before any row
        // exists.
        Drive.run("click:Zel antrenman plan n olu tur; click:Add exercise; click:Squat Bacak; click:1 Add exercise; type:3=50; click:Kaydet", print = false)
        assertTrue(Drive.screen(), "Enter exercise name" in Drive.screen()) // no name: nothing saved
        assertTrue(plans.isEmpty())
        Drive.run("click:Okay; type:Enter exercise name=$name; click:Kaydet; click:Exercise added", print = false)
        // single() fails unless exactly one plan has this name; exerciseId 5 is the Squat that
        // seedPlan also uses.
        val sets = plans.single()["sets"] as List<*>
        assertEquals(1, sets.size)
        assertEquals(5, (sets[0] as Row).i("exerciseId"))
        assertTrue(Drive.screen(), "[$name]" in Drive.screen())
    }

    @Test
    fun opensAPlansDetail() {
        seedPlan()
        signInToTraining()
        Drive.run("click:$name", print = false)
        val screen = Drive.screen()
        // Built from the seeded set: quantity 60.0 shows as 60.00 kg and iteration 8 as the
        // repetitions.
        assertTrue(screen, "[1 x Squat 60.00 kg x 8 tekrar]" in screen && "[Start training]" in screen)
    }

    @Test
    fun tapsAnExerciseOfAPlan() { // the card opens the exercise's sheet, Ok closes it
        seedPlan()
        signInToTraining()
        Drive.run("click:$name; click:Squat", print = false)
        assertTrue(Drive.screen(), "== sheet ==\n  Squat" in Drive.screen())
        Drive.run("click:Ok", print = false)
        assertTrue(Drive.screen(), "== sheet ==" !in Drive.screen())
    }

    @Test
    fun runsAWorkoutAndSavesIt() {
        seedPlan(bench = true)
        signInToTraining()
        Drive.run("click:$name; click:Start training", print = false)
        // Each exercise starts at 0 of its 1 set; bench = true adds Bench Press as a second
        // exercise.
        assertTrue(Drive.screen(), "Squat Tamamland 0/1" in Drive.screen())
        Drive.run("click:4; click:2; click:+20s", print = false) // tick the set, open its rest timer, add 20 s
        assertTrue(Drive.screen(), "Rest" in Drive.screen() && "00:5" in Drive.screen())
        Drive.run("click:Skip", print = false) // ends the rest: the sheet closes
        assertTrue(Drive.screen(), "Rest" !in Drive.screen())
        Drive.run("click:9; click:Finish", print = false) // tick the Bench Press set too
        val screen = Drive.screen()
        assertTrue(screen, "Squat Tamamland 1/1" in screen && "Bench Press Tamamland 1/1" in screen && "Complete exercise" in screen)
        Drive.run("click:Finish", print = false) // the sheet's finish: the completed workout
        // Worked: 60 x 8 = 480 and 40 x 10 = 400, giving 880.0 kg.
        assertTrue(Drive.screen(), "880.0 kg" in Drive.screen()) // volume 60 x 8 + 40 x 10
        Drive.run("click:Save", print = false)
        // Save writes exactly one completed row with the plan's name; the seeded plan had none.
        assertEquals(1, workouts.size)
        Drive.run("wait:800", print = false) // Home reloads the day once the completed screen's view model is cleared
        // A trailing space instead of a closing bracket, because the home entry shows more text
        // after the name.
        assertTrue(Drive.screen(), "[$name " in Drive.screen())
    }

    @Test
    fun opensAndDeletesAWorkoutFromTheHistory() {
        seedPlan(workout = true)
        signInToTraining()
        Drive.run("click:View all; click:$name", print = false)
        // Both texts come from the seeded workout's Squat set, 60.0 kg and 8 iterations.
        assertTrue(Drive.screen(), "Workout records" in Drive.screen() && "60.00 kg x 8 repeat" in Drive.screen())
        Drive.run("click:Delete workout", print = false)
        assertTrue(workouts.isEmpty())
        assertTrue(Drive.screen(), "Past workouts" in Drive.screen() && name !in Drive.screen()) // back on the reloaded list
        Drive.run("click:0", print = false)
        assertTrue(Drive.screen(), "Training plans" in Drive.screen() && "Calories" !in Drive.screen()) // no recent workout left
    }

    @Test
    fun swipesAPlanAwayAndDeletesIt() {
        seedPlan()
        signInToTraining()
        Drive.run("swipe:$name; click:Cancel", print = false) // the harmless mistake: the card springs back
        // Checks the store and the screen together: Cancel keeps the row, the card is whole and no
        // Delete button remains.
        assertTrue(Drive.screen(), plans.size == 1 && "[$name]" in Drive.screen() && "Delete" !in Drive.screen())
        Drive.run("swipe:$name; click:Delete", print = false)
        assertTrue(plans.isEmpty())
        assertTrue(Drive.screen(), name !in Drive.screen())
    }

    @Test
    fun editsAPlan() {
        seedPlan()
        signInToTraining()
        Drive.run("click:$name; click:Edit; click:Save", print = false)
        assertTrue(Drive.screen(), "made any changes" in Drive.screen()) // nothing changed: nothing sent
        Drive.run("click:Okay; type:Exercise note=Monday; click:Save", print = false)
        // The typed note becomes the plan's description, which seedPlan left empty.
        assertEquals("Monday", plans.single().s("description"))
        Drive.run("click:Exercise updated; click:0", print = false) // the dialog, then back from the plan to the tab
        assertTrue(Drive.screen(), "[$name Monday]" in Drive.screen())
    }
}
