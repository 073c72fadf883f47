// The stub API server's shop, in memory: accounts, wallet, products, orders and support chat (see StubServer).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.math.max

/** A refused request: the HTTP status and the envelope message the app shows. */
class ApiError(val status: Int, message: String) : Exception(message)

/** A text or file field of a multipart body. */
class Part(val text: String, val fileName: String?)

/**
 * Every answer's `data` is built here with the element names the app's serializers declare
 * (src/main/java/app/data/\*Serializer.java); optional elements with no value are left out, so the
 * app's defaults apply. All methods run under the instance's lock.
 */
internal class ShopState(seed: JsonObject) {
    class Tx(val id: Int, val type: String, val amount: Double, val balanceAfter: Double, val note: String, val createdAt: String)

    class Account(val id: Int, var name: String, val email: String, var phone: String, var passwordHash: String,
                  val rank: String, val rankLabel: String, val joinedAt: String) {
        var balance = 0.0
        var lastLogin: String? = null
        val history = mutableListOf<Tx>()
        var pendingDeposits = 0
        var pendingWithdrawals = 0
        val usedCoupons = mutableSetOf<String>()
        /** Highest member message the admin has read, and highest admin message the member has read. */
        var adminReadThrough = 0
        var memberReadThrough = 0
    }

    class Product(val json: JsonObject, val stock: MutableList<JsonObject>?, val featured: Boolean) {
        val id = json.int("id")!!
        val manual = json.str("delivery_type") == "MANUAL"
        /** The product and variant name, as orders and the support chat name it. */
        val title get() = "${json.str("product_name")} ${json.str("variant_name")}"
    }

    class Order(val id: Int, val accountId: Int, val product: Product, val amount: Double, val status: String,
                val customerInfo: String, val delivery: JsonObject?, val createdAt: String) {
        var adminNote: String? = null
    }

    class Message(val id: Int, val accountId: Int, val senderRole: String, val body: String, val createdAt: String)

    private val pageSize = seed.int("page_size") ?: 10
    private val accounts = mutableListOf<Account>()
    private val sessions = HashMap<String, Account>()
    private val products = seed["products"]!!.jsonArray.map { element ->
        val o = element.jsonObject
        Product(JsonObject(o - setOf("stock", "featured")), o["stock"]?.jsonArray?.map { it.jsonObject }?.toMutableList(),
            o["featured"]?.let { (it as JsonPrimitive).booleanOrNull } == true)
    }
    private val paymentMethods = seed["payment_methods"]!!.jsonArray.map { it.jsonObject }
    private val promotions = seed["promotions"]!!.jsonArray
    private val broadcasts = seed["broadcasts"]!!.jsonArray
    private val coupons = seed["coupons"]!!.jsonArray.associate { it.jsonObject.str("code")!!.uppercase(Locale.ROOT) to it.jsonObject.num("amount")!! }
    private val orders = mutableListOf<Order>()
    private val messages = mutableListOf<Message>()
    /** Answers already given per idempotency key, so a retried request is not carried out twice. */
    private val answered = HashMap<String, JsonObject>()
    private var nextTx = 1
    private var nextOrder = 1001
    private var nextMessage = 1
    private var nextDeposit = 1
    private var nextWithdrawal = 1
    private val random = SecureRandom()

    init {
        for (element in seed["accounts"]!!.jsonArray) {
            val a = element.jsonObject
            val account = addAccount(a.str("name")!!, a.str("email")!!, a.str("phone") ?: "", a.str("password")!!,
                a.str("member_rank") ?: "member", a.str("member_rank_label") ?: "Member", a.str("joined_at") ?: now())
            for (t in a["transactions"]?.jsonArray ?: JsonArray(emptyList())) {
                val tx = t.jsonObject
                record(account, tx.str("type")!!, tx.num("amount")!!, tx.str("note") ?: "", tx.str("created_at") ?: now())
            }
        }
    }

    // ---- accounts and sessions

    fun login(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (email.isEmpty() || password.isEmpty()) throw ApiError(422, "Email and password are required.")
        val account = accounts.firstOrNull { it.email.equals(email, ignoreCase = true) }
        if (account == null || !checkPassword(password, account.passwordHash)) throw ApiError(401, "Invalid email or password.")
        return newSession(account)
    }

    fun register(body: JsonObject): JsonObject {
        val name = body.str("name")?.trim().orEmpty()
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (name.isEmpty()) throw ApiError(422, "Name is required.")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(422, "Enter a valid email address.")
        if (password.length < 6) throw ApiError(422, "Password must be at least 6 characters.")
        if (accounts.any { it.email.equals(email, ignoreCase = true) }) throw ApiError(409, "This email is already registered.")
        return newSession(addAccount(name, email, body.str("phone")?.trim().orEmpty(), password, "member", "Member", now()))
    }

    /** The account a bearer token belongs to; no or an unknown token is refused with 401. */
    fun account(token: String?): Account = token?.let { sessions[it] } ?: throw ApiError(401, "Authentication required.")

    fun logout(token: String): JsonObject {
        sessions.remove(token)
        return buildJsonObject { put("message", "Signed out.") }
    }

    fun session(account: Account): JsonObject = buildJsonObject { put("message", "Signed in as ${account.email}.") }

    fun me(account: Account): JsonObject = userJson(account)

    fun updateProfile(account: Account, body: JsonObject): JsonObject {
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(422, "Name is required.")
        account.name = name
        account.phone = body.str("phone")?.trim().orEmpty()
        return userJson(account)
    }

    fun changePassword(account: Account, body: JsonObject): JsonObject {
        // 422, not 401: a 401 would sign the app out.
        if (!checkPassword(body.str("current_password").orEmpty(), account.passwordHash)) throw ApiError(422, "Current password is incorrect.")
        val newPassword = body.str("new_password").orEmpty()
        if (newPassword.length < 6) throw ApiError(422, "New password must be at least 6 characters.")
        account.passwordHash = hash(newPassword)
        return buildJsonObject { put("message", "Password changed.") }
    }

    // ---- home and catalogue

    fun home(account: Account): JsonObject {
        return buildJsonObject {
            put("user", userJson(account))
            put("promotions", promotions)
            put("categories", buildJsonArray { categories().forEach { add(it) } })
            put("featured_products", JsonArray(products.filter { it.featured }.map { productJson(it, account) }))
            put("unread_messages", messages.count { it.accountId == account.id && it.senderRole == "admin" && it.id > account.memberReadThrough })
        }
    }

    fun products(account: Account, category: String?, q: String?, page: Int): JsonObject {
        val found = products.filter { p ->
            (category.isNullOrBlank() || p.json.str("category").equals(category.trim(), ignoreCase = true)) &&
                (q.isNullOrBlank() || listOf("product_name", "variant_name", "category", "description")
                    .any { p.json.str(it)?.contains(q.trim(), ignoreCase = true) == true })
        }
        return page(found, page) { productJson(it, account) }.withPerPage()
    }

    fun product(account: Account, id: Int?): JsonObject = productJson(findProduct(id), account)

    fun paymentMethods(): JsonArray = JsonArray(paymentMethods)

    fun broadcasts(): JsonArray = JsonArray(broadcasts.sortedByDescending { it.jsonObject.int("id") })

    // ---- wallet

    fun wallet(account: Account): JsonObject {
        return buildJsonObject {
            put("balance", account.balance)
            put("recent_transactions", JsonArray(account.history.asReversed().take(5).map { txJson(it) }))
            put("pending_deposits", account.pendingDeposits)
            put("pending_withdrawals", account.pendingWithdrawals)
        }
    }

    fun history(account: Account, page: Int): JsonObject = page(account.history.asReversed(), page) { txJson(it) }

    fun redeemCoupon(account: Account, body: JsonObject): JsonObject {
        val code = body.str("code")?.trim()?.uppercase(Locale.ROOT).orEmpty()
        if (code.isEmpty()) throw ApiError(422, "Enter a coupon code.")
        val amount = coupons[code] ?: throw ApiError(404, "Invalid coupon code.")
        if (!account.usedCoupons.add(code)) throw ApiError(409, "This coupon has already been used.")
        record(account, "coupon", amount, "Coupon $code", now())
        return buildJsonObject {
            put("amount", amount)
            put("wallet_balance", account.balance)
        }
    }

    fun createDeposit(account: Account, key: String?, parts: Map<String, Part>): JsonObject = once(account, "deposit", key) {
        val amount = parts["amount"]?.text?.trim()?.toDoubleOrNull()
        if (amount == null || amount <= 0) throw ApiError(422, "Enter a valid amount.")
        val method = paymentMethod(parts["payment_method_id"]?.text?.trim()?.toIntOrNull())
        val note = parts["note"]?.text?.trim().orEmpty()
        val screenshot = parts.values.firstOrNull { it.fileName != null }?.fileName
        val id = nextDeposit++
        val createdAt = now()
        // Pending: listed in the history, credited only once staff approve it (never, here).
        account.pendingDeposits++
        account.history += Tx(nextTx++, "deposit", amount, account.balance,
            "Pending deposit #$id via ${method.str("name")}" + (screenshot?.let { " ($it)" } ?: ""), createdAt)
        buildJsonObject {
            put("id", id)
            put("amount", amount)
            put("payment_method", method.str("name"))
            put("status", "pending")
            if (note.isNotEmpty()) put("note", note)
            put("created_at", createdAt)
        }
    }

    fun createWithdrawal(account: Account, body: JsonObject): JsonObject = once(account, "withdrawal", body.str("request_token")) {
        val amount = body.num("amount")
        if (amount == null || amount <= 0) throw ApiError(422, "Enter a valid amount.")
        val method = paymentMethod(body.int("payment_method_id"))
        val payout = body.str("payout_account")?.trim().orEmpty()
        if (payout.isEmpty()) throw ApiError(422, "Enter the account to pay out to.")
        if (amount > account.balance) throw ApiError(422, "Insufficient balance.")
        val id = nextWithdrawal++
        // The amount is held at once, so it can't be spent while the payout is pending.
        account.pendingWithdrawals++
        val tx = record(account, "withdrawal", -amount, "Pending withdrawal #$id to ${method.str("name")} $payout", now())
        buildJsonObject {
            put("id", id)
            put("amount", amount)
            put("payment_method", method.str("name"))
            put("payout_account", payout)
            put("status", "pending")
            put("created_at", tx.createdAt)
        }
    }

    // ---- orders

    fun createOrder(account: Account, key: String?, parts: Map<String, Part>): JsonObject = once(account, "order", key) {
        val product = findProduct(parts["variant_id"]?.text?.trim()?.toIntOrNull())
        val manualInput = parts["manual_input"]?.text?.trim().orEmpty()
        val file = parts["manual_file"]?.fileName
        if (product.manual && manualInput.isEmpty() && file == null) {
            throw ApiError(422, "This product needs: ${product.json.str("required_info") ?: "your details"}.")
        }
        val stock = product.stock
        if (!product.manual && stock.isNullOrEmpty()) throw ApiError(409, "This product is out of stock.")
        val price = priceFor(product, account)
        if (price > account.balance) throw ApiError(422, "Insufficient balance.")
        val createdAt = now()
        val delivery = if (product.manual) null else buildJsonObject {
            put("type", product.json.str("delivery_type") ?: "LICENSE_CODE")
            put("label", product.json.str("delivery_label") ?: "License Code")
            put("bundle_title", product.title)
            put("items", JsonArray(listOf(stock!!.removeAt(0))))
            put("assigned_at", createdAt)
        }
        val order = Order(nextOrder++, account.id, product, price, if (product.manual) "pending" else "completed",
            listOfNotNull(manualInput.ifEmpty { null }, file?.let { "File: $it" }).joinToString("\n"), delivery, createdAt)
        orders += order
        record(account, "purchase", -price, "Order #${order.id} ${product.title}", createdAt)
        buildJsonObject {
            put("order", orderJson(order))
            put("wallet_balance", account.balance)
        }
    }

    fun orders(account: Account, page: Int): JsonObject = page(orders.filter { it.accountId == account.id }.asReversed(), page) { orderJson(it) }

    fun order(account: Account, id: Int?): JsonObject =
        orderJson(orders.firstOrNull { it.id == id && it.accountId == account.id } ?: throw ApiError(404, "Order not found."))

    fun noteOrder(id: Int, note: String) {
        orders.first { it.id == id }.adminNote = note
    }

    // ---- support chat

    fun supportMessages(account: Account, afterId: Int): JsonObject {
        val mine = messages.filter { it.accountId == account.id }
        // Reading the chat reads the admin's replies.
        account.memberReadThrough = max(account.memberReadThrough, mine.filter { it.senderRole == "admin" }.maxOfOrNull { it.id } ?: 0)
        return buildJsonObject {
            put("messages", JsonArray(mine.filter { it.id > afterId }.map { messageJson(account, it) }))
            put("shareable_orders", JsonArray(orders.filter { it.accountId == account.id }.asReversed().map {
                buildJsonObject {
                    put("id", it.id)
                    put("label", "#${it.id} ${it.product.title}")
                }
            }))
            put("member_read_through_id", account.adminReadThrough)
        }
    }

    fun sendSupport(account: Account, body: JsonObject): JsonObject {
        val text = body.str("body")?.trim().orEmpty()
        val shareId = body.int("share_order_id") ?: 0
        val shared = if (shareId > 0) {
            orders.firstOrNull { it.id == shareId && it.accountId == account.id } ?: throw ApiError(404, "Order not found.")
        } else null
        if (text.isEmpty() && shared == null) throw ApiError(422, "Type a message.")
        val full = listOfNotNull(text.ifEmpty { null },
            shared?.let { "Order #${it.id}: ${it.product.title} (${it.status})" })
            .joinToString("\n")
        val message = Message(nextMessage++, account.id, "member", full, now())
        messages += message
        return messageJson(account, message)
    }

    /** The support desk answers an account: it has read the member's messages and adds its reply. */
    fun adminReply(email: String, body: String) {
        val account = accounts.first { it.email.equals(email, ignoreCase = true) }
        account.adminReadThrough = messages.filter { it.accountId == account.id && it.senderRole == "member" }.maxOfOrNull { it.id } ?: 0
        messages += Message(nextMessage++, account.id, "admin", body, now())
    }

    // ---- helpers

    private fun addAccount(name: String, email: String, phone: String, password: String, rank: String, rankLabel: String, joinedAt: String) =
        Account(accounts.size + 1, name, email, phone, hash(password), rank, rankLabel, joinedAt).also { accounts += it }

    private fun newSession(account: Account): JsonObject {
        val token = ByteArray(24).also { random.nextBytes(it) }.hex()
        sessions[token] = account
        account.lastLogin = now()
        return buildJsonObject {
            put("token", token)
            put("user", userJson(account))
        }
    }

    private fun record(account: Account, type: String, amount: Double, note: String, createdAt: String): Tx {
        account.balance += amount
        return Tx(nextTx++, type, amount, account.balance, note, createdAt).also { account.history += it }
    }

    /** The tier price for the member's rank where the product has one, else the list price. */
    private fun priceFor(product: Product, account: Account): Double =
        (product.json["tier_prices"] as? JsonObject)?.num(account.rank)?.takeIf { it > 0 } ?: product.json.num("price") ?: 0.0

    private fun findProduct(id: Int?) = products.firstOrNull { it.id == id } ?: throw ApiError(404, "Product not found.")

    private fun paymentMethod(id: Int?) = paymentMethods.firstOrNull { it.int("id") == id } ?: throw ApiError(422, "Choose a payment method.")

    private fun categories() = products.mapNotNull { it.json.str("category") }.distinct()

    private fun once(account: Account, kind: String, key: String?, block: () -> JsonObject): JsonObject {
        val slot = key?.takeIf { it.isNotBlank() }?.let { "${account.id}:$kind:$it" } ?: return block()
        return answered[slot] ?: block().also { answered[slot] = it }
    }

    private fun <T> page(all: List<T>, page: Int, item: (T) -> JsonObject): JsonObject {
        val current = max(page, 1)
        return buildJsonObject {
            put("items", JsonArray(all.drop((current - 1) * pageSize).take(pageSize).map(item)))
            put("page", current)
            put("total_pages", max(1, (all.size + pageSize - 1) / pageSize))
            put("total", all.size)
        }
    }

    private fun JsonObject.withPerPage() = JsonObject(this + ("per_page" to JsonPrimitive(pageSize)))

    private fun userJson(a: Account) = buildJsonObject {
        val mine = orders.filter { it.accountId == a.id }
        put("id", a.id)
        put("name", a.name)
        put("email", a.email)
        put("phone", a.phone)
        put("balance", a.balance)
        put("member_rank", a.rank)
        put("member_rank_label", a.rankLabel)
        put("status", true)
        put("joined_at", a.joinedAt)
        a.lastLogin?.let { put("last_login", it) }
        put("order_count", mine.size)
        put("completed_orders", mine.count { it.status == "completed" })
        put("total_spent", mine.sumOf { it.amount })
    }

    /** The product as the member sees it: its price is the one [priceFor] charges. */
    private fun productJson(p: Product, account: Account) = JsonObject(p.json + buildJsonObject {
        put("price", priceFor(p, account))
        if (!p.manual) {
            val count = p.stock?.size ?: 0
            put("stock_count", count)
            put("stock_status", if (count > 0) "Available" else "Out of Stock")
            put("can_purchase", count > 0)
        } else {
            put("stock_status", "Available")
            put("can_purchase", true)
        }
    })

    private fun orderJson(o: Order) = buildJsonObject {
        val p = o.product.json
        put("id", o.id)
        put("variant_id", o.product.id)
        put("product_name", p.str("product_name"))
        put("variant_name", p.str("variant_name"))
        p.str("image_url")?.let { put("image_url", it) }
        put("amount", o.amount)
        put("status", o.status)
        put("product_type", p.str("product_type") ?: "AUTO_LICENSE")
        if (o.customerInfo.isNotEmpty()) put("customer_info", o.customerInfo)
        o.adminNote?.let { put("admin_note", it) }
        val days = p.int("warranty_days") ?: 0
        if (days > 0) {
            val start = LocalDateTime.parse(o.createdAt, FORMAT)
            put("warranty_label", p.str("warranty_label") ?: "$days Days")
            put("warranty_start_at", o.createdAt)
            put("warranty_expire_at", start.plusDays(days.toLong()).format(FORMAT))
            put("warranty_status", "Active")
        }
        p.str("product_expire_at")?.let { put("product_expire_at", it) }
        put("created_at", o.createdAt)
        o.delivery?.let { put("delivery", it) }
    }

    private fun txJson(t: Tx) = buildJsonObject {
        put("id", t.id)
        put("type", t.type)
        put("amount", t.amount)
        put("balance_after", t.balanceAfter)
        put("note", t.note)
        put("created_at", t.createdAt)
    }

    private fun messageJson(account: Account, m: Message) = buildJsonObject {
        put("id", m.id)
        put("sender_role", m.senderRole)
        put("body", m.body)
        put("is_read", if (m.senderRole == "member") m.id <= account.adminReadThrough else m.id <= account.memberReadThrough)
        put("created_at", m.createdAt)
    }

    private fun hash(password: String): String {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        return salt.hex() + ":" + pbkdf2(password, salt).hex()
    }

    private fun checkPassword(password: String, stored: String): Boolean {
        val salt = stored.substringBefore(':').chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return MessageDigest.isEqual(pbkdf2(password, salt).hex().toByteArray(), stored.substringAfter(':').toByteArray())
    }

    private fun pbkdf2(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    private fun now(): String = LocalDateTime.now().format(FORMAT)

    companion object {
        private val FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
internal fun JsonObject.num(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
internal fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
