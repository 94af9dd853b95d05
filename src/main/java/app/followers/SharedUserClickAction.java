/*
 * Turns a click on one shared user into a call of the given handler with that user.
 */
package app.followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedUserClickAction extends Lambda implements Function0 {


   public final SharedPermissionUserResponse sharedUser;

   public final Function1<SharedPermissionUserResponse, Unit> onClick;


   /**
    * Any return type is accepted, but the result is dropped and invoke always returns Unit.
    */
   public SharedUserClickAction(Function1<? super SharedPermissionUserResponse, ?> onClick, SharedPermissionUserResponse sharer) {
      super(0);
      this.onClick = (Function1<SharedPermissionUserResponse, Unit>) onClick;
      this.sharedUser = sharer;
   }

   @Override
   public final Object invoke() {
      // The user was bound at construction, so every click passes the same user.
      onClick.invoke(sharedUser);
      return Unit.INSTANCE;
   }
}
