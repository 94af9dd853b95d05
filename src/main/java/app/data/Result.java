/*
 * Result types that a screen can act on: an error that carries only a title, a confirmation with a
 * message and confirm and cancel callbacks, and a choice with a second title, a message and two
 * actions. Every variant keeps its first string in the shared title field.
 */
package app.data;

import app.follow.EmptyAction;
import app.follow.FollowUserAction;

import kotlin.jvm.functions.Function0;

import lm.Intrinsics;

import vl.Unit;

public abstract class Result {
    public final String title;
    public Result(String title) { this.title = title; }

    public static final class Error extends Result {
        /**
         * The error message is stored as the title, and Error adds no field of its own.
         */
        public Error(String message) {
            super(message);
            Intrinsics.f(message, "message");
        }
    }
    public static final class Confirm extends Result {
        public final String message;
        public final Function0<Unit> onConfirm;
        public final Function0<Unit> onCancel;
        public Confirm(String title, String message, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
            super(title);
            Intrinsics.f(onCancel, "onCancel");
            this.message = message;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
        }
    }
    public static final class Choose extends Result {
        public final String title2;
        public final String message;
        public final Function0<Unit> choices;
        public final Function0<Unit> onCancel;
        /**
         * choices and onCancel are declared as Function0<Unit>, but this constructor accepts only
         * a FollowUserAction and an EmptyAction, so no other callback types can be passed in here.
         */
        public Choose(String title, String title2, String message, FollowUserAction choices, EmptyAction onCancel) {
            super(title);
            Intrinsics.f(onCancel, "onCancel");
            this.title2 = title2;
            this.message = message;
            this.choices = choices;
            this.onCancel = onCancel;
        }
    }
}
