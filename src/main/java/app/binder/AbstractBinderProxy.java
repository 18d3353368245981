/*
 * Builds request parcels headed by the interface descriptor and sends them over the wrapped
 * binder. Every transact method recycles the data parcel it is given, so callers must not reuse
 * it. Methods that return a reply hand it to the caller to recycle. The void methods recycle the
 * reply themselves. Checked exceptions from transact are rethrown undeclared, except in
 * transactForReply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base proxy that sends parcels to a remote binder under the given interface descriptor.
public abstract class AbstractBinderProxy implements IInterface {

   public final IBinder binder;
   public final String descriptor;
   /**
    * kind picks a branch in asBinder and obtainParcelWithToken, but each branch there gives the
    * same result.
    */
   public final int kind;

   public AbstractBinderProxy(IBinder binder, String descriptor, int kind) {
      this.kind = kind;
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
            return this.binder;
         default:
            return binder;
      }
   }

   public void transactOneWay(Parcel data, int code) {
      try {
         try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and no
            // reply parcel is passed.
            this.binder.transact(code, data, (Parcel) null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   public Parcel transactWithReply(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            // readException throws any exception the remote side wrote into the reply, so a remote
            // failure surfaces here and not when results are read.
            reply.readException();
         } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled before
            // rethrowing.
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }

         return reply;
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   public Parcel obtainParcelWithToken() {
      return switch (this.kind) {
         case 1 -> binderTypeTokenN(descriptor);
         default -> binderTypeTokenN(descriptor);
      };
   }

   private Parcel binderTypeTokenN(String descriptor) {
      Parcel obtain = Parcel.obtain();
      obtain.writeInterfaceToken(descriptor);
      return obtain;
   }

   public void transactVoid(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   public Parcel transactForResult(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to an erased type parameter is unchecked, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write "throw rethrowUnchecked(t)" as a
      // terminating statement.
      throw (T) thrown;
   }

   public void transactVoidChecked(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            binder.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   /**
    * Unlike the other reply methods, this one declares RemoteException and lets transact failures
    * propagate directly.
    */
   public Parcel transactForReply(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         binder.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }

   public Parcel newRequestParcel() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }
}
