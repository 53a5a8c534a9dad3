/*
 * Declares status-screen actions: start or stop the status-check service, open device settings,
 * upload documents with parameters, or open the wallet.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentsActivityInputParams

interface StatusDataScreenRouter {

    fun stopStatusCheckService()

    fun startStatusCheckService()

    fun openDeviceSettingDialogScreen()

    fun navigateToUploadDocumentsScreen(params: UploadDocumentsActivityInputParams)

    fun navigateToWalletScreen()

}
