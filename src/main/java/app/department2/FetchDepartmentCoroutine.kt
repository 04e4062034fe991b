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
