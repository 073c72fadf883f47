package app.data

import retrofit2.Response

class FetchProductsJob(
    private val repository: ApiRepository,
    private val category: String?,
    private val query: String?,
    private val page: Int
) : AppJob<Response<ApiResponse<ProductListData>>> {
    /**
     * The path, category, query and page are passed to the client exactly as given; nulls are not
     * filtered here.
     */
    override suspend fun invoke(): Response<ApiResponse<ProductListData>> =
        repository.clientProvider.client().searchProducts("products", category, query, page)
}
