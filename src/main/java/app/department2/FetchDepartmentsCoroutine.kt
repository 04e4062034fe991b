/*
 * Fetches departments from the view model's repository and posts them to its LiveData.
 */
package app.department2

class FetchDepartmentsCoroutine(private val viewModel: DepartmentViewModel) {

    suspend fun run() {
        viewModel.mutableDepartments.postValue(viewModel.departmentRepository.getDepartments())
    }
}
