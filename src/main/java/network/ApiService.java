/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Every method targets the same path,
 * index.php, and the server operation is chosen only by the "route" query parameter, so each
 * caller must pass the matching route string. Each method takes a Kotlin Continuation as its last
 * parameter and returns Object, which is how a Kotlin suspend function looks from Java. Each call
 * resolves to a Retrofit Response that wraps an ApiResponse envelope typed by its payload. Most
 * write calls send a JSON-converted @Body, while deposits and purchases send multipart form parts
 * with an Idempotency-Key header.
 */
package network;

import app.data.ApiResponse;
import app.data.AuthData;
import app.data.BroadcastDto;
import app.data.CouponData;
import app.data.CouponRequest;
import app.data.DepositDto;
import app.data.HomeData;
import app.data.LoginRequest;
import app.data.MessageData;
import app.data.OrderDto;
import app.data.OrderListData;
import app.data.PasswordChangeRequest;
import app.data.PaymentMethodDto;
import app.data.ProductDto;
import app.data.ProductListData;
import app.data.ProfileUpdateRequest;
import app.data.PurchaseData;
import app.data.RegisterRequest;
import app.data.SendSupportRequest;
import app.data.SupportData;
import app.data.SupportMessageDto;
import app.data.UserDto;
import app.data.WalletData;
import app.data.WalletHistoryData;
import app.data.WithdrawalDto;
import app.data.WithdrawalRequest;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Retrofit builds the implementation at runtime from these annotations, so changing an annotation
 * value changes the request that is actually sent.
 */
public interface ApiService {

    /**
     * The generic type only tells the converter how to parse the reply. A route that names a
     * different operation still reaches the same URL.
     */
    @GET(value = "index.php")
    public abstract Object getWallet(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<WalletData>>> continuation);
    
    /**
     * The payload is a list inside the envelope, not a single object.
     */
    @GET(value = "index.php")
    public abstract Object getPaymentMethods(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<List<PaymentMethodDto>>>> continuation);
    
    @GET(value = "index.php")
    public abstract Object getHome(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<HomeData>>> continuation);
    
    /**
     * The LoginRequest is serialized as the request body. The result type, AuthData, is the same
     * one that register returns.
     */
    @POST(value = "index.php")
    public abstract Object login(@Query(value = "route")
    String route, @Body()
    LoginRequest body,
    Continuation<? super Response<ApiResponse<AuthData>>> continuation);
    
    @GET(value = "index.php")
    public abstract Object listBroadcasts(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<List<BroadcastDto>>>> continuation);
    
    /**
     * Shares login's response type, so both calls can be handled by the same code afterwards.
     */
    @POST(value = "index.php")
    public abstract Object register(@Query(value = "route")
    String route, @Body()
    RegisterRequest body,
    Continuation<? super Response<ApiResponse<AuthData>>> continuation);
    
    @GET(value = "index.php")
    public abstract Object getProfile(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<UserDto>>> continuation);
    
    /**
     * Sent with PUT rather than POST. The reply carries only a MessageData payload.
     */
    @PUT(value = "index.php")
    public abstract Object changePassword(@Query(value = "route")
    String route, @Body()
    PasswordChangeRequest body,
    Continuation<? super Response<ApiResponse<MessageData>>> continuation);
    
    @POST(value = "index.php")
    public abstract Object applyCoupon(@Query(value = "route")
    String route, @Body()
    CouponRequest body,
    Continuation<? super Response<ApiResponse<CouponData>>> continuation);
    
    /**
     * Sent with PUT. It returns UserDto, the same type that getProfile reads, so the reply can
     * replace a cached profile.
     */
    @PUT(value = "index.php")
    public abstract Object updateProfile(@Query(value = "route")
    String route, @Body()
    ProfileUpdateRequest body,
    Continuation<? super Response<ApiResponse<UserDto>>> continuation);
    
    @POST(value = "index.php")
    public abstract Object submitWithdrawal(@Query(value = "route")
    String route, @Body()
    WithdrawalRequest body,
    Continuation<? super Response<ApiResponse<WithdrawalDto>>> continuation);
    
    /**
     * The page is a primitive int, so a page parameter is always appended, e.g. route=...&page=2.
     */
    @GET(value = "index.php")
    public abstract Object listOrders(@Query(value = "route")
    String route, @Query(value = "page")
    int page,
    Continuation<? super Response<ApiResponse<OrderListData>>> continuation);
    
    /**
     * The id is sent as a query parameter, not as a path segment.
     */
    @GET(value = "index.php")
    public abstract Object getOrder(@Query(value = "route")
    String route, @Query(value = "id")
    int id,
    Continuation<? super Response<ApiResponse<OrderDto>>> continuation);
    
    @POST(value = "index.php")
    public abstract Object sendSupportMessage(@Query(value = "route")
    String route, @Body()
    SendSupportRequest body,
    Continuation<? super Response<ApiResponse<SupportMessageDto>>> continuation);
    
    @Multipart()
    @POST(value = "index.php")
    public abstract Object createDeposit(@Query(value = "route")
    String route,
    @Header(value = "Idempotency-Key")
    String idempotencyKey,
    @Part(value = "amount")
    RequestBody amount,
    @Part(value = "payment_method_id")
    RequestBody paymentMethodId,
    @Part(value = "note")
    RequestBody note,
    @Part
    MultipartBody.Part file,
    Continuation<? super Response<ApiResponse<DepositDto>>> continuation);
    
    /**
     * afterId is sent as after_id. Because it is an int primitive, the parameter is present in
     * every request.
     */
    @GET(value = "index.php")
    public abstract Object getSupportMessages(@Query(value = "route")
    String route, @Query(value = "after_id")
    int afterId,
    Continuation<? super Response<ApiResponse<SupportData>>> continuation);
    
    /**
     * Paged the same way as listOrders, with the page always present in the query.
     */
    @GET(value = "index.php")
    public abstract Object listHistory(@Query(value = "route")
    String route, @Query(value = "page")
    int page,
    Continuation<? super Response<ApiResponse<WalletHistoryData>>> continuation);
    
    /**
     * Retrofit drops a query parameter whose value is null. So a null category or q is left out of
     * the URL, while page is always sent.
     */
    @GET(value = "index.php")
    public abstract Object searchProducts(@Query(value = "route")
    String route,
    @Query(value = "category")
    String category,
    @Query(value = "q")
    String q, @Query(value = "page")
    int page,
    Continuation<? super Response<ApiResponse<ProductListData>>> continuation);
    
    /**
     * Looks up one product by id, in the same way as getOrder.
     */
    @GET(value = "index.php")
    public abstract Object getProduct(@Query(value = "route")
    String route, @Query(value = "id")
    int id,
    Continuation<? super Response<ApiResponse<ProductDto>>> continuation);
    
    /**
     * Uses the same multipart layout as createDeposit. variant_id and manual_input are text parts,
     * the file part is optional, and the idempotency key comes from the caller.
     */
    @Multipart()
    @POST(value = "index.php")
    public abstract Object purchaseVariant(@Query(value = "route")
    String route,
    @Header(value = "Idempotency-Key")
    String idempotencyKey,
    @Part(value = "variant_id")
    RequestBody variantId,
    @Part(value = "manual_input")
    RequestBody manualInput,
    @Part
    MultipartBody.Part file,
    Continuation<? super Response<ApiResponse<PurchaseData>>> continuation);

    /**
     * POST to a route without a request body.
     */
    @POST(value = "index.php")
    public abstract Object postAction(@Query(value = "route")
    String route,
    Continuation<? super Response<ApiResponse<MessageData>>> continuation);
}
