/*
 * Builds the list of fuel stations from the fuel info feed, joining each station to its company by
 * companyId. A null companies list, a null stations list, or no station with a matching company
 * turns the whole result into an error Response, not a partial or empty success.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.CompanyItem
import com.velnevan.provider.entities.fuel.FuelInfoResponse
import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.gatewaysimpl.entities.fuel.CompanyDataItem
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelInfoData
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelInfoFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.fuel.StationDataItem

import javax.inject.Inject

class FuelInfoResponseTransformer @Inject constructor() {

    fun transform(response: FuelInfoFeedResponse): Response<FuelInfoResponse> {
        if (response.status != 1 || response.data == null) return Response.error(null, null)

        return transformFuelInfoData(response.data)?.let { Response.success(it) }
            ?: Response.error(null, null)
    }

    private fun transformFuelInfoData(data: FuelInfoData): FuelInfoResponse? {
        // Example: stations with company ids 2 and 3, and companies holding only id 2, yield one
        // StationItem. An empty stations list maps to nothing and so also fails at the next step.
        val stationItemsMayBeNull = data.companies?.let { companies ->
            data.stations?.map { station ->
                createStationItem(companies, station)
            }
        } ?: return null

        // The return inside ifEmpty leaves transformFuelInfoData with null, which transform turns
        // into an error.
        val stationItems = stationItemsMayBeNull.filterNotNull().ifEmpty { return null }

        return FuelInfoResponse(stationItems)
    }

    // Stations whose company is not in the list are skipped
    private fun createStationItem(
        companies: List<CompanyDataItem>,
        station: StationDataItem
    ): StationItem? = companies.filter { companyItem -> companyItem.companyId == station.companyId }
        .take(1)
        .ifEmpty { return null }
        .run {
            // Because of take(1), when several companies share a companyId, the first in list
            // order is used. A null contactPerson becomes an empty string, and companyLogo is
            // carried over as companyImage.
            StationItem(
                id = station.id,
                name = station.name,
                contactPerson = station.contactPerson ?: "",
                latitude = station.latitude,
                longitude = station.longitude,
                companyData = createCompanyItem(this[0])
            )
        }

    private fun createCompanyItem(item: CompanyDataItem) = CompanyItem(
        companyName = item.companyName,
        companyId = item.companyId,
        companyImage = item.companyLogo
    )
}
