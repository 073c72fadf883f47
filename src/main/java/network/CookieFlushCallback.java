package network;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import callbacks.FlushListener;

/**
 * Persists cookies once a cookie operation has completed, then notifies the listener if one is set.
 */
public final class CookieFlushCallback implements ValueCallback<Boolean> {
	public final FlushListener listener;
	
	public CookieFlushCallback(FlushListener listener){
		super();
		this.listener = listener;
	}
	
	@Override
	public void onReceiveValue(Boolean b){
		// The Boolean result is ignored, so cookies are flushed whether or not the operation
		// succeeded. The listener is optional.
		CookieManager.getInstance().flush();
		FlushListener listenerVal = listener;
		
		if(listenerVal != null){
			listenerVal.onFlushed();
		}
	}
}
