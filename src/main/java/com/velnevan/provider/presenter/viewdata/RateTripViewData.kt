/*
 * Keeps the ride being rated and the rider's image type, which bindData sets together. It also
 * exposes a progress-dialog flag stream and a snackbar message stream for the view; as
 * PublishSubjects they deliver only to current subscribers.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.profile.UserImageType
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RateTripViewData @Inject constructor() {
  /**
   * Holds -1 until bindData supplies a ride id.
   */
  var rideId: Long = -1L
  private val dialogVisibilityObservable = PublishSubject.create<Boolean>()
  private val snackMarMessageObservable = PublishSubject.create<String>()
  var userProfilePic = UserImageType.DEFAULT

  fun bindData(rideId: Long, profilePic: UserImageType) {
    this.rideId = rideId
    this.userProfilePic = profilePic
  }

  fun observeSnackBarMessage(): Observable<String> {
    return snackMarMessageObservable
  }

  fun observeDialogVisibilityObservable(): Observable<Boolean> {
    return dialogVisibilityObservable
  }


  fun showProgressDialog() {
    dialogVisibilityObservable.onNext(true)
  }

  fun hideProgressDialog() {
    dialogVisibilityObservable.onNext(false)
  }

  fun showSomethingWentWrong(text:String) {
    snackMarMessageObservable.onNext(text)
  }

  fun showNetworkError(text: String) {
    snackMarMessageObservable.onNext(text)
  }
}
