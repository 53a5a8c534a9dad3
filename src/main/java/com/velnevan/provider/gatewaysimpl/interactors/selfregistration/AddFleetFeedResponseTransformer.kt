/*
 * Turns the add-fleet feed response into a domain Response by checking the status and payload,
 * then picking out the vehicle whose registration number matches the one the caller sent.
 * transform gates the input, checkAndTransformResponse does the lookup, and the to* helpers copy
 * the fleet, the matched vehicle and the fleet's city id into an AddFleetResponse. Service type
 * ids arrive as one comma-separated string and are mapped to ServiceTypes entries.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.selfregistration.AddFleetResponse
import com.velnevan.provider.entities.selfregistration.FleetData
import com.velnevan.provider.entities.selfregistration.VehicleData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AddFleetFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.FleetFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VehicleFeedData

import javax.inject.Inject

class AddFleetFeedResponseTransformer @Inject constructor() {

    fun transform(vehicleRegNo: String, response: AddFleetFeedResponse): Response<AddFleetResponse> {
        val data = response.data
        // Only status 1 with a non-null payload and at least one vehicle reaches the lookup;
        // anything else, including an empty vehicle list, gives an error result with both
        // arguments null.
        return if (response.status == 1 && data != null && !data.fleet.vehicles.isNullOrEmpty()) {
            checkAndTransformResponse(vehicleRegNo, data.fleet)
        } else {
            Response.error(null, null)
        }
    }

    private fun checkAndTransformResponse(vehicleRegNo: String, data: FleetFeedData): Response<AddFleetResponse> {
        // Registration numbers are compared ignoring case, so ab12 matches AB12; if several
        // vehicles match, find keeps the first, and no match gives an error carrying an exception.
        return data.vehicles.find { it.vehicleRegNo.equals(vehicleRegNo, true) }?.let {
            Response.success(toAddFleetResponse(data, it))
        } ?: Response.error(Exception("Required vehicle missing in list"), null)
    }

    private fun toAddFleetResponse(fleet: FleetFeedData, vehicle: VehicleFeedData): AddFleetResponse {
        return AddFleetResponse(
            fleetData = toFleetData(fleet),
            vehicleData = toVehicleData(vehicle),
            cityId = fleet.cityId
        )
    }

    private fun toFleetData(fleet: FleetFeedData): FleetData {
        return FleetData(
            fleetId = fleet.fleetId,
            ownerFirstName = fleet.firstName,
            ownerLastName = fleet.lastName,
            companyName = fleet.companyName,
            mobile = fleet.mobile,
            email = fleet.email,
        )
    }

    private fun toVehicleData(vehicle: VehicleFeedData): VehicleData {
        return VehicleData(
            fleetId = vehicle.fleetId,
            vehicleId = vehicle.vehicleId,
            registrationNumber = vehicle.vehicleRegNo,
            modelName = vehicle.vehicleModel,
            color = "",
            serviceTypes = getServiceTypes(vehicle.serviceTypes)
        )
    }

    private fun getServiceTypes(serviceTypeIds: String?): List<ServiceTypes> {
        return if (!serviceTypeIds.isNullOrEmpty()) {
            // Each comma-separated id is mapped on its own and in order, e.g. "1,4" gives [ECO,
            // MOTOR] and "1,9" gives [ECO, UNDEFINED]; a null or empty string gives an empty list.
            serviceTypeIds.split(",").map {
                transformServiceType(it)
            }
        } else {
            emptyList()
        }
    }

    private fun transformServiceType(type: String): ServiceTypes {
        return when (type) {
            "1" -> ServiceTypes.ECO
            "2" -> ServiceTypes.BIZ
            "3" -> ServiceTypes.JUMBO
            "4" -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }

}
