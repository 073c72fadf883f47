/*
 * Bundles two interceptor behaviours behind one class, selected by the mode fixed at construction.
 * Mode 0 calls proceed first and judges the finished response. The default branch never calls
 * proceed; it drives the connection's Exchange directly to write the request and read the
 * response. Any interceptor placed after it in that chain therefore never runs, and the chain must
 * already hold an open Exchange.
 */
package network;

import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;

import okio.BufferedSink;
import okio.Okio;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Locale;

/**
 * Mode 0 detects hosting/bot-protection verification pages that are returned instead of
 * the JSON API: marker strings in the body, or an HTML body on a challenge status
 * (403/429/503). Such a response is replaced with a JSON 403.
 *
 * Any other mode performs the network exchange for the request itself.
 */
public final class SecurityChallengeInterceptor implements Interceptor {

	/**
	 * 0 selects the challenge check. Every other value selects the exchange path.
	 */
	public final int mode;
	
	public SecurityChallengeInterceptor(int mode){
		super();
		this.mode = mode;
	}
	
	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		switch (this.mode) {
			case 0:
			{
				Response chainResponse = chain.proceed(chain.request());
				String contentType = chainResponse.header("Content-Type");
				// A missing Content-Type is treated as empty, so the HTML test simply fails
				// instead of throwing.
				if (contentType == null) {
					contentType = "";
				}
				Locale locale = Locale.ROOT;
				String loweredContentType = contentType.toLowerCase(locale);
				String bodyText;
				try {
					// peekBody copies the body without consuming it, so the response passed on can
					// still be read. Long.MAX_VALUE sets no size cap, so the whole body is
					// buffered. Any read failure gives empty text, which matches no marker.
					bodyText = chainResponse.peekBody(Long.MAX_VALUE).string();
				} catch (Throwable e) {
					bodyText = "";
				}
				String bodyString = bodyText.toLowerCase(locale);
				// The body was lowercased with Locale.ROOT, so these phrases match in any letter
				// case. A hit on any one phrase counts whatever the status or content type; even a
				// 200 JSON body containing "security verification" is replaced.
				boolean isDetectedChallenge = StringsKt.contains(bodyString, "imunify360", false) || StringsKt.contains(bodyString, "bot-protection", false) || StringsKt.contains(bodyString, "bot protection", false) || StringsKt.contains(bodyString, "access denied by imunify", false) || StringsKt.contains(bodyString, "security verification", false) || StringsKt.contains(bodyString, "please wait while we verify", false);
				boolean isDetectedHtmlChallenge;
				// All three must hold: an HTML content type, status 403, 429 or 503, and "<html"
				// in the body. A 503 HTML page is caught, while a 404 HTML page is passed through.
				if(StringsKt.contains(loweredContentType, "text/html", false)){
					boolean htmlOnChallengeStatus;
					int statusCode = chainResponse.code();
				
					if(statusCode == 403 || statusCode == 429 || statusCode == 503 ){
						htmlOnChallengeStatus = StringsKt.contains(bodyString, "<html", false);
					
					}else{
						htmlOnChallengeStatus = false;
					}
					isDetectedHtmlChallenge = htmlOnChallengeStatus;
				
				}else{
					isDetectedHtmlChallenge = false;
				}
				if(isDetectedChallenge || isDetectedHtmlChallenge){
					// The original is closed to release its resources. newBuilder still copies the
					// request, protocol and the other headers into the replacement.
					chainResponse.close();
					Response.Builder builder = chainResponse.newBuilder();
					builder.code(403);
					builder.message("Hosting security verification required");
					builder.header("Content-Type", "application/json; charset=utf-8");
					// Shaped like the normal envelope, with success false and data null, so
					// callers parse it as usual and can test for the message string.
					builder.body(ResponseBody.create("{\"success\":false,\"message\":\"HOSTING_SECURITY_VERIFICATION_REQUIRED\",\"data\":null}", MediaType.get("application/json; charset=utf-8")));
					chainResponse = builder.build();
				}
			
				return chainResponse;
			}
			default:
			{
				// The cast throws ClassCastException if the chain is not OkHttp's own
				// implementation.
				RealInterceptorChain realChain = (RealInterceptorChain) chain;
				Exchange exchange = realChain.getExchange$okhttp();
				Request request = chain.request();
				RequestBody requestBody = request.body();
				// Taken before the headers are written and reported as the send time.
				long sentRequestMillis = System.currentTimeMillis();
				// Ensures responseHeadersStart fires only once across the early-response and
				// normal paths.
				boolean invokeStartEvent = true;
				Response.Builder responseBuilder = null;
				IOException sendRequestException = null;
				try {
					exchange.writeRequestHeaders(request);
					if (HttpMethod.permitsRequestBody(request.method()) && requestBody != null) {
						// with "Expect: 100-continue" the server answers before the body is sent
						if ("100-continue".equalsIgnoreCase(request.header("Expect"))) {
							exchange.flushRequest();
							responseBuilder = exchange.readResponseHeaders(true);
							exchange.responseHeadersStart();
							invokeStartEvent = false;
						}
						if (responseBuilder == null) {
							BufferedSink bufferedRequestBody = Okio.buffer(exchange.createRequestBody(request, false));
							requestBody.writeTo(bufferedRequestBody);
							// Closing the buffered sink flushes and ends the request body stream.
							bufferedRequestBody.close();
						} else {
							// The server answered before the body was sent. On a non-multiplexed
							// connection the unsent body leaves the stream unusable, so the
							// connection takes no further exchanges.
							exchange.noRequestBody();
							if (!exchange.getConnection$okhttp().isMultiplexed$okhttp()) {
								exchange.noNewExchangesOnConnection();
							}
						}
					} else {
						// Covers methods that forbid a body and requests whose body is null.
						exchange.noRequestBody();
					}
					exchange.finishRequest();
				} catch (IOException e) {
					// Shutdown errors, and failures not marked on the exchange, are rethrown at
					// once. Other failures are held, so that a response sent despite them can
					// still be read.
					if (e instanceof ConnectionShutdownException) {
						throw e;
					}
					if (!exchange.getHasFailure$okhttp()) {
						throw e;
					}
					sendRequestException = e;
				}
				try {
					if (responseBuilder == null) {
						// The normal path reads the headers only now, after the whole request has
						// gone out.
						responseBuilder = exchange.readResponseHeaders(false);
						if (invokeStartEvent) {
							exchange.responseHeadersStart();
							invokeStartEvent = false;
						}
					}
					Response response = responseBuilder
							.request(request)
							.handshake(exchange.getConnection$okhttp().handshake())
							.sentRequestAtMillis(sentRequestMillis)
							.receivedResponseAtMillis(System.currentTimeMillis())
							.build();
					int code = response.code();
					// informational responses are skipped in favour of the final one
					if (code == 100 || 102 <= code && code < 200) {
						responseBuilder = exchange.readResponseHeaders(false);
						if (invokeStartEvent) {
							exchange.responseHeadersStart();
						}
						response = responseBuilder
								.request(request)
								.handshake(exchange.getConnection$okhttp().handshake())
								.sentRequestAtMillis(sentRequestMillis)
								.receivedResponseAtMillis(System.currentTimeMillis())
								.build();
						code = response.code();
					}
					exchange.responseHeadersEnd(response);
					// The body becomes a stream from the exchange, so reading it pulls data from
					// the connection.
					response = response.newBuilder().body(exchange.openResponseBody(response)).build();
					// A close request on either side stops the connection from being reused.
					if ("close".equalsIgnoreCase(response.request().header("Connection"))
							|| "close".equalsIgnoreCase(response.header("Connection"))) {
						exchange.noNewExchangesOnConnection();
					}
					// Only 204 and 205 are checked for a body length. A length of 0 or -1
					// (unknown) is accepted; a 204 with length 12 throws ProtocolException.
					if (code != 204 && code != 205) {
						return response;
					}
					ResponseBody body = response.body();
					long contentLength = body != null ? body.contentLength() : -1L;
					if (contentLength <= 0L) {
						return response;
					}
					throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
							+ (body != null ? body.contentLength() : null));
				} catch (IOException e) {
					// If sending had already failed, the read error is attached to that first
					// failure as suppressed, and the first failure is thrown.
					if (sendRequestException != null) {
						ExceptionsKt.addSuppressed(sendRequestException, e);
						throw sendRequestException;
					}
					throw e;
				}
			}
		}
	}
    
}
