package ru.calnovex.quantium.MetaGuard;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.BooleanSupplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class TaskSequence implements MetaGuard {
   private final List<Task> pendingTasks;
   private final List<Task> hooks;
   private final MetaTimer schedule = new MetaTimer();
   private int index;
   private int cursor;
   private boolean running;
   private Steppable timer;
   private static int seed = 911;

   @VMProtect
   public TaskSequence() {
      this.hooks = Lists.newCopyOnWriteArrayList();
      this.pendingTasks = Lists.newCopyOnWriteArrayList();
      this.timer = new Cursor(1);
      this.reset();
   }

   @Native
   @VMProtect
   public TaskSequence restartIfFinished() {
      if (this.isFinished()) {
         this.reset();
      }

      return this;
   }

   @VMProtect
   @Native
   public TaskSequence withTimer(Steppable timer) {
      this.timer = timer;
      return this;
   }

   @VMProtect
   public TaskSequence reset() {
      this.hooks.clear();
      this.pendingTasks.clear();
      this.resetSchedule();
      this.rewind();
      return this;
   }

   // Runs at most one step per call; the passed element is not used, the hook at the current index is.
   @AntiHook
   @VMProtect
   private void processHook(Task entry) {
      if (this.index < this.hooks.size()) {
         Task peek = this.hooks.get(this.index);
         if (peek.getCondition().getAsBoolean() && this.schedule.hasElapsed(peek.getTicks())) {
            hookAction(peek).perform();
            this.index = this.index + 1;
            this.resetSchedule();
            if (this.timer.isBeyond(this.index, this.hooks.size())) {
               this.rewind();
               this.timer.next();
            }
         }
      }

   }

   @Native
   @VMProtect
   private static void tickTask(Task task) {
      task.tick();
   }

   // Runs at most one step per call; the passed element is not used, the task at the cursor is.
   @VMProtect
   @AntiHook
   private void processTask(Task entry) {
      if (this.cursor < this.pendingTasks.size()) {
         Task task = this.pendingTasks.get(this.cursor);
         if (taskCondition(task).getAsBoolean() && task.getTicks() <= 0) {
            task.getAction().perform();
            this.cursor = this.cursor + 1;
            this.resetSchedule();
            if (this.timer.isBeyond(this.cursor, this.pendingTasks.size())) {
               this.rewind();
               this.timer.next();
            }
         }

         tickTask(task);
      }

   }

   @Native
   @VMProtect
   public void rewind() {
      this.index = 0;
      this.cursor = 0;
   }

   @VMProtect
   @Native
   @Generated
   public int getIndex() {
      return this.index;
   }

   @Native
   @Generated
   @VMProtect
   public int getCursor() {
      return this.cursor;
   }

   @VMProtect
   @Generated
   @Native
   public boolean isRunning() {
      return this.running;
   }

   @Native
   @VMProtect
   @Generated
   public List<Task> getPendingTasks() {
      return this.pendingTasks;
   }

   @Generated
   @Native
   @VMProtect
   public List<Task> getHooks() {
      return this.hooks;
   }

   @Native
   @Generated
   @VMProtect
   public MetaTimer getSchedule() {
      return this.schedule;
   }

   @Generated
   @Native
   @VMProtect
   public Steppable getTimer() {
      return this.timer;
   }

   @Generated
   @VMProtect
   @Native
   public void setCursor(int priority) {
      this.cursor = priority;
   }

   @VMProtect
   @Native
   @Generated
   public void setIndex(int priority) {
      this.index = priority;
   }

   @VMProtect
   @Native
   @Generated
   public void setRunning(boolean enabled) {
      this.running = enabled;
   }

   @VMProtect
   public void update() {
      if ((!this.hooks.isEmpty() || !this.pendingTasks.isEmpty()) && !this.running) {
         this.hooks.forEach(this::processHook);
         this.pendingTasks.forEach(this::processTask);
         this.index = Math.min(this.index, this.hooks.size());
         this.cursor = Math.min(this.cursor, this.pendingTasks.size());
      }

   }

   @VMProtect
   @Native
   private static TaskAction hookAction(Task hook) {
      return hook.getAction();
   }

   @Native
   @VMProtect
   private static BooleanSupplier taskCondition(Task task) {
      return task.getCondition();
   }

   @VMProtect
   @Native
   public void resetSchedule() {
      this.schedule.resetStartTime();
   }

   @VMProtect
   public boolean isFinished() {
      return this.index >= this.hooks.size()
            && this.cursor >= this.pendingTasks.size() && !this.running
            && this.timer.isExhausted();
   }
}
