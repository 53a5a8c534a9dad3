/*
 * Possible payment transaction outcomes, carried in PaymentTransactionResponse's status field.
 */
package com.velnevan.provider.entities.provider.wallet.payment

enum class PaymentTransactionStatus {
    SUCCESS, FAILURE, PENDING, ABORTED, AWAITED, INVALID
}
