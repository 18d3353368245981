/*
 * Helps a seek bar or an edit text apply its styled attributes and wraps their drawable or text
 * plumbing, with behaviour chosen by mode. For a seek bar, loadFromAttributes reads the
 * indeterminate and progress drawables, tiles each animation frame, and rebuilds the drawables
 * through tileDrawable, which recurses into layer lists. For an edit text, state holds a
 * CompositeAdapter whose delegate supplies the emoji text support. Key listeners and input
 * connections are wrapped once, and updateEmojiEnabled switches the text watcher and its registry
 * callback. The state field means different things depending on mode.
 */
package widget.popup;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import app.core.CompositeAdapter;

import com.google.android.gms.internal.ads.Wo;

import drawables.WrapperDrawable;
import drawables.WrapperDrawableImpl;

import emoji.LoadCallback;
import emoji.TextProcessingWatcher;
import emoji.WrappingInputConnection;
import emoji.WrappingKeyListener;

import java.util.concurrent.locks.ReentrantReadWriteLock;


import resources.Styleables;

import textcompat.TextCompatRegistry;

import textinput.EditTextSupport;
import kotlin.jvm.internal.Intrinsics;

public class WidgetHelper {
   /**
    * Attribute order matters: loadFromAttributes treats index 0 as the indeterminate drawable and
    * index 1 as the progress drawable.
    */
   public static final int[] DRAWABLE_ATTRS;
   /**
    * 0 is a seek bar, 1 an edit text and 2 the no-view form; loadFromAttributes sends every
    * nonzero mode to the edit-text branch.
    */
   public final int mode;
   public View view;
   /**
    * In edit-text mode this is a CompositeAdapter. In seek-bar mode it starts null, and
    * tileDrawable stores the first bitmap it tiles here.
    */
   public Object state;

   static {
      DRAWABLE_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
   }

   public WidgetHelper() {
      this.mode = 2;
   }

   public WidgetHelper(AbsSeekBar seekBar) {
      this.mode = 0;
      this.view = seekBar;
   }

   public WidgetHelper(EditText editText) {
      this.mode = 1;
      this.view = editText;
      this.state = new CompositeAdapter(editText);
   }

   /**
    * Expects edit-text mode, since state is cast to CompositeAdapter. Number key listeners and
    * already-wrapped listeners are returned as they are, null stays null, and any other listener
    * is wrapped in a WrappingKeyListener.
    */
   public KeyListener wrapKeyListener(KeyListener listener) {
      if (!(listener instanceof NumberKeyListener)) {
         ((EditTextSupport)((CompositeAdapter)this.state).delegate).getClass();
         if (!(listener instanceof WrappingKeyListener)) {
            if (listener == null) {
               listener = null;
            } else if (!(listener instanceof NumberKeyListener)) {
               listener = new WrappingKeyListener(listener);
            }
         }
      }

      return listener;
   }

   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      switch (this.mode) {
      case 0: {
         AbsSeekBar seekBar = (AbsSeekBar)this.view;
         Wo attributes = Wo.m(seekBar.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr);
         Drawable indeterminate = attributes.i(0);
         if (indeterminate != null) {
            // An animated indeterminate drawable is rebuilt frame by frame: each frame is tiled
            // with clipping, then added back with its own duration and the original one-shot flag.
            if (indeterminate instanceof AnimationDrawable) {
               AnimationDrawable animation = (AnimationDrawable)indeterminate;
               int frameCount = animation.getNumberOfFrames();
               AnimationDrawable tiledAnimation = new AnimationDrawable();
               tiledAnimation.setOneShot(animation.isOneShot());

               for(int frame = 0; frame < frameCount; ++frame) {
                  Drawable tiledFrame = this.tileDrawable(animation.getFrame(frame), true);
                  // 10000 is the maximum drawable level, so a clipped frame shows in full.
                  tiledFrame.setLevel(10000);
                  tiledAnimation.addFrame(tiledFrame, animation.getDuration(frame));
               }

               tiledAnimation.setLevel(10000);
               indeterminate = tiledAnimation;
            }

            seekBar.setIndeterminateDrawable(indeterminate);
         }

         Drawable progress = attributes.i(1);
         if (progress != null) {
            // The progress drawable is tiled without an outer clip. Inside a layer list, layers
            // with one of the two listed ids are still clipped.
            seekBar.setProgressDrawable(this.tileDrawable(progress, false));
         }

         attributes.n();
         return;
      }
      default: {
         TypedArray array = ((EditText)this.view).getContext().obtainStyledAttributes(attrs, Styleables.EDIT_TEXT_ATTRS, defStyleAttr, 0);

         boolean enabled;
         try {
            // Index 14 of Styleables.EDIT_TEXT_ATTRS is read as a boolean and counts as true when
            // the attribute is absent.
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
         } finally {
            // Recycling in finally returns the array even if reading throws. The flag is applied
            // only afterwards, so the array is not touched again.
            array.recycle();
         }

         this.updateEmojiEnabled(enabled);
         return;
      }
      }
   }

   /**
    * A null connection stays null, and an existing WrappingInputConnection is returned unchanged
    * so it is never wrapped twice. Any other connection is wrapped together with the delegate's
    * edit text and the editor info.
    */
   public WrappingInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
      CompositeAdapter adapter = (CompositeAdapter)this.state;
      if (connection == null) {
         adapter.getClass();
         connection = null;
      } else {
         EditTextSupport support = (EditTextSupport)adapter.delegate;
         support.getClass();
         if (!(connection instanceof WrappingInputConnection)) {
            connection = new WrappingInputConnection(support.editText, connection, info);
         }
      }

      return (WrappingInputConnection)connection;
   }

   /**
    * Does nothing when the watcher already holds the requested flag. Otherwise the watcher's init
    * callback, if set, is first removed from the registry's callbacks under the write lock. Then
    * the flag is stored, and when enabling, the registry's current load state is applied to the
    * watcher's target at once.
    */
   public void updateEmojiEnabled(boolean enabled) {
      TextProcessingWatcher watcher = (TextProcessingWatcher)((EditTextSupport)((CompositeAdapter)this.state).delegate).textWatcher;
      if (watcher.enabled != enabled) {
         if (watcher.initCallback != null) {
            TextCompatRegistry registry = TextCompatRegistry.get();
            LoadCallback callback = watcher.initCallback;
            registry.getClass();
            Intrinsics.checkNotNull(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = registry.lock;
            lock.writeLock().lock();

            try {
               registry.callbacks.remove(callback);
            } finally {
               // Unlocking in finally keeps a failed removal from leaving the write lock held,
               // which would block every later reader and writer.
               lock.writeLock().unlock();
            }
         }

         watcher.enabled = enabled;
         if (enabled) {
            int loadState = TextCompatRegistry.get().getLoadState();
            TextProcessingWatcher.applyLoadState(watcher.target, loadState);
         }
      }

   }

   /**
    * Rebuilds a drawable so its bitmaps tile. A WrapperDrawable, or any type not handled below,
    * comes back unchanged.
    */
   public Drawable tileDrawable(Drawable drawable, boolean clip) {
      if (drawable instanceof WrapperDrawable) {
         ((WrapperDrawableImpl)drawable).getClass();
      } else {
         // A layer list is rebuilt by recursing into each layer. Only layers whose id is one of
         // the two listed ids are clipped, whatever clip the caller passed.
         if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable)drawable;
            int layerCount = layers.getNumberOfLayers();
            Drawable[] tiledLayers = new Drawable[layerCount];

            for(int layer = 0; layer < layerCount; ++layer) {
               int id = layers.getId(layer);
               tiledLayers[layer] = this.tileDrawable(layers.getDrawable(layer), id == 16908301 || id == 16908303);
            }

            LayerDrawable result = new LayerDrawable(tiledLayers);

            // A new LayerDrawable starts with default ids, gravity, sizes and insets, so each one
            // is copied from the source layer to keep the same layout.
            for(int layer = 0; layer < layerCount; ++layer) {
               result.setId(layer, layers.getId(layer));
               result.setLayerGravity(layer, layers.getLayerGravity(layer));
               result.setLayerWidth(layer, layers.getLayerWidth(layer));
               result.setLayerHeight(layer, layers.getLayerHeight(layer));
               result.setLayerInsetLeft(layer, layers.getLayerInsetLeft(layer));
               result.setLayerInsetRight(layer, layers.getLayerInsetRight(layer));
               result.setLayerInsetTop(layer, layers.getLayerInsetTop(layer));
               result.setLayerInsetBottom(layer, layers.getLayerInsetBottom(layer));
               result.setLayerInsetStart(layer, layers.getLayerInsetStart(layer));
               result.setLayerInsetEnd(layer, layers.getLayerInsetEnd(layer));
            }

            return result;
         }

         if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept in state; later bitmaps do not replace it.
            if ((Bitmap)this.state == null) {
               this.state = bitmap;
            }

            // Eight radii of 5 give each of the four corners the same x and y rounding of 5
            // pixels, with no inner cut-out.
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F}, null, null));
            // The bitmap repeats horizontally, and its edge pixels are stretched vertically.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shape.getPaint().setShader(shader);
            // Copies the original color filter so the tint survives the rebuild.
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // With clip, the shape is wrapped in a ClipDrawable so that the drawable level
            // controls how much of it shows; without clip, the bare shape is returned.
            return clip ? new ClipDrawable(shape, 3, 1) : shape;
         }
      }

      return drawable;
   }
}
