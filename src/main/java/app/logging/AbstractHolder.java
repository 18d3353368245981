/*
 * Base holder with an int kind and one untyped state object. Each constructor sets the kind and
 * fills state. Each method casts state to the type it needs, so a method works only on an instance
 * whose state has that type; otherwise it throws ClassCastException, or NullPointerException when
 * state is null. Subclasses supply the abstract operations, and logging goes through logAtLevel,
 * which filters by the LogLevel kept in state.
 */
package app.logging;

import events.EventData;

import delegate.DelegateComponent;
import delegate.DelegateHost;
import delegate.DelegateLayer;
import delegate.DelegateMonitor;
import delegate.DelegateSurface;
import delegate.DelegateTransform;
import delegate.DelegateWorker;

import chars.CharTables;

import effects.EffectOperation;

import snapshots.States;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.o_2;

import com.google.android.gms.internal.ads.Sd;

import values.ValueSource;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;


import listeners.ChangeListener;

import tasks.QueuedTask;

import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.LoaderSource;

import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.internal.Intrinsics;
import runtime.Sentinel;

// Shared base whose state object depends on the kind it was created with.
public abstract class AbstractHolder implements DelegateComponent, ValueSource, LoaderFactory {

   public final int kind;
   public Object state;

   public AbstractHolder(int kind, Object o) {
      this.kind = kind;
      this.state = o;

   }

   public AbstractHolder(DelegateHost mediaCodec) {
      this.kind = 1;
      Intrinsics.checkNotNull(mediaCodec);
      this.state = mediaCodec;
   }

   /**
    * State stays null here, so any state-reading method fails on such an instance.
    */
   public AbstractHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   public AbstractHolder(int kind) {
      this.kind = kind;
      // The kind decides the state type: 4 an ObserverHandle, 5 an empty AtomicReference, 8 a
      // state starting at false, 9 a deque sized for the 20-task bound, and any other kind a
      // LinkedHashMap.
      switch (kind) {
         case 4:
            this.state = new tracking.ObserverHandle(17, this);
            return;
         case 5:
            this.state = new AtomicReference<>(null);
            return;
         case 8:
            this.state = States.newState(Boolean.FALSE, Sentinel.STRUCTURAL);
            return;
         case 9:
            {
               char[] table = CharTables.chars;
               this.state = new ArrayDeque<>(20);
               return;
            }
         default:
            this.state = new LinkedHashMap<>();
            return;
      }
   }

   public AbstractHolder(EffectOperation operation) {
      this.kind = 2;
      Intrinsics.checkNotNullParameter(operation, "operation");
      this.state = operation;
   }

   @Override
   public Context getContext() {
      return ((DelegateHost) this.state).context;
   }

   @Override
   public boolean isConstant() {
      List list = (List) this.state;
      // True with no values, or with exactly one value that is itself constant; two constant
      // values still give false.
      return list.isEmpty() || list.size() == 1 && ((entries.ValueEntry) list.get(0)).isConstant();
   }

   public DelegateLayer getDelegateLayer() {
      return ((DelegateHost) this.state).layer;
   }

   public DelegateSurface getDelegateSurface() {
      DelegateSurface surface = ((DelegateHost) this.state).surface;
      DelegateHost.checkCreated(surface);
      return surface;
   }

   public DelegateTransform getDelegateTransform() {
      DelegateTransform transform = ((DelegateHost) this.state).transform;
      DelegateHost.checkCreated(transform);
      return transform;
   }

   public handles.TrackingHandle getTrackingHandle() {
      return Sd.a.a((tracking.ObserverHandle) this.state);
   }

   @Override
   public Loader build(LoaderRegistry registry) {
      return new loaders.DefaultLoader(2, (LoaderSource) this.state);
   }

   public boolean isVisibilityCompatible() {
      EffectOperation outOperation = (EffectOperation) this.state;
      View view = outOperation.target.view;
      // A missing view counts as state 0.
      int finalState = view != null ? views.ViewStates.stateOf(view) : 0;
      int lifecycleImpact = outOperation.lifecycleImpact;
      // Compatible when the states match or neither is 2. For example, 0 and 1 give true, 2 and 1
      // give false, and 2 and 2 give true.
      return finalState == lifecycleImpact || finalState != 2 && lifecycleImpact != 2;
   }

   // Keeps at most 20 queued tasks; further ones are dropped.
   public void enqueueBounded(QueuedTask task) {
      var queue = (ArrayDeque) this.state;
      if (queue.size() < 20) {
         queue.offer(task);
      }
   }

   @Override
   public List getValues() {
      return (List) this.state;
   }

   public void logDebug(String message) {
      Intrinsics.checkNotNullParameter(message, "msg");
      this.logAtLevel(LogLevel.DEBUG, message);
   }

   public void logAtLevel(LogLevel level, String msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
      // State holds the minimum level, compared by enum declaration order; a message is passed on
      // only when that minimum is at or below its level.
      if (((LogLevel) this.state).compareTo(level) <= 0) {
         this.log(level, msg);
      }
   }

   @Override
   public String toString() {
      // Kind 6 expects a List state. For items a and b it prints "values=[a, b]", and an empty
      // list prints an empty string.
      switch (this.kind) {
         case 6:
            StringBuilder builder = new StringBuilder();
            List items = (List) this.state;
            if (!items.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(items.toArray()));
            }

            return builder.toString();
         default:
            return super.toString();


      }
   }

   @Override
   public DelegateMonitor getMonitor() {
      DelegateMonitor monitor = ((DelegateHost) this.state).monitor;
      DelegateHost.checkInitialized(monitor);
      return monitor;
   }

   @Override
   public extras.Extras getExtras() {
      return ((DelegateHost) this.state).extras;
   }

   @Override
   public clock.ClockSource getClockSource() {
      return ((DelegateHost) this.state).clockSource;
   }

   @Override
   public DelegateWorker getWorker() {
      DelegateWorker worker = ((DelegateHost) this.state).worker;
      DelegateHost.checkInitialized(worker);
      return worker;
   }

   /**
    * Runs the same initialization check as getWorker before closing, so an uninitialized worker
    * never reaches close.
    */
   public void closeDelegate() {
      DelegateWorker worker = ((DelegateHost) this.state).worker;
      DelegateHost.checkInitialized(worker);
      worker.close();
   }

   /**
    * Through logAtLevel, this receives only messages at or above the state's minimum level.
    */
   public abstract void log(LogLevel level, String message);

   public abstract void handleEvent(EventData event);

   public abstract void start();

   public abstract void stop();

   public abstract String getTag();

   public abstract void addListener(ChangeListener listener);

   public abstract o_2 getLifecycleOwner();

   public abstract Object getValue();

   public abstract void setValue(Object value);

   public abstract Object getRawValue();

   public abstract void bindLifecycle(LifecycleObserver lifecycleOwner);

   public abstract void removeObserver(LifecycleObserver observer);
}
