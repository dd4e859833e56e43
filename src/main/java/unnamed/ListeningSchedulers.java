/*
 * Each helper passes its task, delays and unit unchanged to a method of the given
 * ListeningScheduledExecutorService and returns the ScheduledFuture that comes back, without
 * waiting on it. The raw ScheduledFuture type drops the result type, so callers of
 * scheduleCallable must cast what get() returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListeningSchedulers {
   public static ScheduledFuture scheduleRunnable(ListeningScheduledExecutorService scheduler, Runnable task, long delay, TimeUnit unit) {
      return scheduler.schedule_3(task, delay, unit);
   }

   public static ScheduledFuture scheduleCallable(ListeningScheduledExecutorService scheduler, Callable task, long delay, TimeUnit unit) {
      return scheduler.schedule_2(task, delay, unit);
   }

   /**
    * initialDelay and period are both read in the same unit.
    */
   public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService scheduler, Runnable task, long initialDelay, long period, TimeUnit unit) {
      return scheduler.scheduleAtFixedRate_2(task, initialDelay, period, unit);
   }

   public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService scheduler, Runnable task, long initialDelay, long delay, TimeUnit unit) {
      return scheduler.scheduleWithFixedDelay_2(task, initialDelay, delay, unit);
   }
}
