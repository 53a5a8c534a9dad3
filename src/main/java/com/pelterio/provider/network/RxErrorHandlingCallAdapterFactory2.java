/*
 * Lets Retrofit service methods return RxJava 2 types while sending their errors through one hook.
 * The factory hands adapter lookup to a stock RxJava2CallAdapterFactory and wraps the adapter it
 * returns in RxCallAdapterWrapper. The wrapper reports the delegate's response type and adapts the
 * call with the delegate. It then attaches onErrorResumeNext, so a failure is re-emitted as an
 * error of the same reactive type after passing through asRetrofitException.
 */
package com.pelterio.provider.network;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RxErrorHandlingCallAdapterFactory2 extends CallAdapter.Factory {

    /**
     * Created once in the constructor, and every get() call reuses it.
     */
    private final RxJava2CallAdapterFactory original;

    /**
     * Private, so create() is the only way to obtain an instance.
     */
    private RxErrorHandlingCallAdapterFactory2() {
        original = RxJava2CallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory2();
    }

    @Override
    public CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return new RxCallAdapterWrapper(retrofit, original.get(returnType, annotations, retrofit));
    }

    private static class RxCallAdapterWrapper implements CallAdapter {
        private final Retrofit retrofit;
        private final CallAdapter wrapped;

        public RxCallAdapterWrapper(Retrofit retrofit, CallAdapter wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            // Delegated so that Retrofit picks its body converter for the same type the stock
            // adapter expects.
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call call) {
            // Only Completable, Single and Observable are handled below, and any other adapted
            // type, for example Flowable or Maybe, reaches the IllegalStateException.
            Object adapted = wrapped.adapt(call);
            if (adapted instanceof Completable) {
                // resume with error
                return ((Completable) adapted).onErrorResumeNext(throwable -> Completable.error(asRetrofitException(throwable)));
            }
            if (adapted instanceof Single) {
                // resume with error
                return ((Single) adapted).onErrorResumeNext(throwable -> Single.error(asRetrofitException((Throwable) throwable)));
            }
            if (adapted instanceof Observable) {
                // resume with error
                return ((Observable) adapted).onErrorResumeNext((Function<Throwable, ObservableSource>) throwable -> Observable.error(asRetrofitException(throwable)));
            }
            throw new IllegalStateException("Observable Type not supported");
        }

        private Throwable asRetrofitException(Throwable throwable) {

            return throwable;
        }
    }

}
