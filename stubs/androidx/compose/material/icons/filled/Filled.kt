// Stand-in for the androidx.compose.material.icons.filled icons Kotlin code uses: placeholders
// named after the icon (w0.f_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Lock: w0.f_2 get() = w0.f_2.named("Filled.Lock")

val Icons.Filled.CreditCard: w0.f_2 get() = w0.f_2.named("Filled.CreditCard")

val Icons.Filled.AccountBalanceWallet: w0.f_2 get() = w0.f_2.named("Filled.AccountBalanceWallet")
