package app.department.ui

import android.os.Handler
import android.os.Looper
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import br.concrete.base.network.model.product.Department as Product

class ProductsSubmitter(private val fragment: DepartmentHomeFragment) : (List<Product>) -> Unit {
    override fun invoke(products: List<Product>) {
        // Skipped entirely while the fragment has no adapter.
        fragment.highlightAdapter?.submitList(products)
        
        // Runs the follow-up on the main thread 400 ms later, after the list has been submitted.
        Handler(Looper.getMainLooper()).postDelayed(
            ProductsShownAction(fragment, products),
            400
        )
    }
}
