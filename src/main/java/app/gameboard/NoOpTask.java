/*
 * Zero-argument callback whose c does nothing but return Unit; the constructor ignores its int, so
 * FIRST, SECOND and THIRD behave the same.
 */
package app.gameboard;

public final class NoOpTask extends xd.k_2 implements wd.a_2 {
   public static final NoOpTask FIRST = new NoOpTask(0);
   public static final NoOpTask SECOND = new NoOpTask(1);
   public static final NoOpTask THIRD = new NoOpTask(2);

   public NoOpTask(int i) {
      super(0);
   }

   @Override
   public final Object c() {
      return kotlin.Unit.INSTANCE;
   }
}
