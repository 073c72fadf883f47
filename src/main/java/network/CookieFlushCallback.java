package network;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function0;

/**
 * Persists cookies once a cookie operation has completed, then notifies the listener if one is set.
 */
public final class CookieFlushCallback implements ValueCallback<Boolean> {
	public final Function0 listener;
	
	public CookieFlushCallback(Function0 listener){
		super();
		this.listener = listener;
	}
	
	@Override
	public void onReceiveValue(Boolean b){
		// The Boolean result is ignored, so cookies are flushed whether or not the operation
		// succeeded. The listener is optional.
		CookieManager.getInstance().flush();
		Function0 listenerVal = listener;
		
		if(listenerVal != null){
			listenerVal.invoke();
		}
	}
}
