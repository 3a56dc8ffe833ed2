package app.tellanor.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each call passes a new BoardTransform to callback. kind 0 asks for a move and any other kind a
 * shrink, both in direction.
 */
public final class BoardTransformRequest implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Labels direction;

   public BoardTransformRequest(Function1 callback, Labels direction, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.direction = direction;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0 -> {
            this.callback.invoke(new BoardTransform(this.direction, 0));
            return Unit.INSTANCE;
         }
         default -> {
            this.callback.invoke(new BoardTransform(this.direction, 1));
            return Unit.INSTANCE;
         }
      }
   }
}
