package vip.coupon.detail

import android.content.Intent

import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity

// Opens the conditions screen for the highlight's link inside this app.
fun VipNewCouponDetailActivity.HighlightSelectedReference(): Function1<Highlight, Unit> = { highlight: Highlight ->
    val intent = Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity")
    intent.putExtra("CONDITIONS_URL_TAG", highlight.link)
    intent.setPackage(packageName)
    startActivity(intent)
}
