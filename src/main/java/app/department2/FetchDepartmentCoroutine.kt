package app.department2

/**
 * Loads a department by id and publishes it to the detail or the plain stream depending on
 * showDetail.
 */
private suspend fun DepartmentDetailViewModel.fetchDepartment(
    departmentId: Int,
    showDetail: Boolean
) {
    departmentRepository.getDepartmentById(departmentId).also {
        if (showDetail)
            // postValue is used so this can run off the main thread; quick successive posts may be
            // coalesced.
            detailDepartmentLiveData.postValue(it)
        else
            departmentLiveData.postValue(it)
    }
}

/**
 * The department load as one job for the view model's launch, like FetchDepartmentsCoroutine;
 * showDetail picks the stream that receives the department.
 */
class FetchDepartmentCoroutine(
    private val viewModel: DepartmentDetailViewModel,
    private val departmentId: Int,
    private val showDetail: Boolean
) {

    suspend fun run() = viewModel.fetchDepartment(departmentId, showDetail)
}
