/*
 * Converts the check-vehicle feed response into a CheckVehicleResponse holding the brand catalogue
 * and, when the vehicle already exists, its fleet, city and matching vehicle. transform checks
 * status and payload, handleCheckVehicleFeedData checks the catalogue lists and, for an existing
 * vehicle, its identifying fields, and handleSuccessResponse checks the fleet and vehicle lookup
 * before building the result. Each brand gets the models carrying its id, and service type ids are
 * parsed from a comma-separated string.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.selfregistration.CheckVehicleResponse
import com.velnevan.provider.entities.selfregistration.FleetData
import com.velnevan.provider.entities.selfregistration.VehicleBrand
import com.velnevan.provider.entities.selfregistration.VehicleData
import com.velnevan.provider.entities.selfregistration.VehicleModel
import com.velnevan.provider.entities.selfregistration.VehiclesBrandsInfo
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.CheckVehicleFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.CheckVehicleFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.FleetFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VehicleBrandFeedItem
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VehicleBrandsFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VehicleFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VehicleModelFeedItem

import javax.inject.Inject

class CheckVehicleFeedResponseTransformer @Inject constructor() {

    fun transform(vehicleRegNo: String, response: CheckVehicleFeedResponse): Response<CheckVehicleResponse> {
        val data = response.data
        // Status 1 with a non-null payload is the only path onward; anything else gives an error
        // with null arguments.
        return if (response.status == 1 && data != null) {
            handleCheckVehicleFeedData(vehicleRegNo, data)
        } else {
            Response.error(null, null)
        }
    }

    private fun handleCheckVehicleFeedData(vehicleRegNo: String, data: CheckVehicleFeedData): Response<CheckVehicleResponse> {
        // Models, brands and colours must all be non-empty whether or not the vehicle exists; any
        // empty or null list gives an error.
        return if (!data.brands.vehicleModels.isNullOrEmpty() &&
            !data.brands.vehicleBrands.isNullOrEmpty() && !data.brands.colors.isNullOrEmpty()) {
            if (data.vehicleExist) {
                // For an existing vehicle the payload's registration number, owner mobile and
                // fleet id must be non-null, but only their presence is checked; the lookup later
                // uses the caller's registration number, not the payload's.
                if (data.vehicleRegNo != null && data.ownerMobile != null && data.fleetId != null) {
                    handleSuccessResponse(vehicleRegNo, data)
                } else Response.error(null, null)
            } else {
                handleSuccessResponse(vehicleRegNo, data)
            }
        } else Response.error(null, null)
    }

    private fun handleSuccessResponse(vehicleRegNo: String, data: CheckVehicleFeedData): Response<CheckVehicleResponse> {
        // The branches run in order, so by the third one a null fleet has already been rejected
        // and fleet!! cannot throw; a missing fleet, an empty vehicle list or no case-insensitive
        // match for the registration number each give an error.
        return when {
            data.vehicleExist && data.fleet == null -> Response.error(null, null)
            data.vehicleExist && data.fleet?.vehicles.isNullOrEmpty() -> Response.error(null, null)
            data.vehicleExist && getRequiredVehicle(vehicleRegNo, data.fleet!!) == null -> Response.error(null, null)
            else -> Response.success(
                CheckVehicleResponse(
                    isVehicleExists = data.vehicleExist,
                    vehicleBrands = toVehicleBrandsInfo(data.brands),
                    cityId = if (data.vehicleExist) {
                        data.fleet!!.cityId
                    } else {
                        // A new vehicle has no fleet, so cityId is 0 and fleetData and vehicleData
                        // are null.
                        0
                    },
                    fleetData = if (data.vehicleExist) {
                        toFleetData(data.fleet!!)
                    } else {
                        null
                    },
                    vehicleData = if (data.vehicleExist) {
                        // The same lookup already succeeded in the when guard above, so this
                        // search finds the vehicle and vehicleData is non-null whenever the
                        // vehicle exists.
                        getRequiredVehicle(vehicleRegNo, data.fleet!!)?.let { toVehicleData(it) }
                    } else {
                        null
                    }
                )
            )
        }
    }

    private fun getRequiredVehicle(regNo: String, data: FleetFeedData): VehicleFeedData? {
        return data.vehicles.find { it.vehicleRegNo.equals(regNo, true) }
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

    private fun toVehicleBrandsInfo(brands: VehicleBrandsFeedData): VehiclesBrandsInfo {
        // Each brand keeps its id, name and logo and receives the models whose brandId equals its
        // id; colours pass through unchanged.
        return VehiclesBrandsInfo(
            brands = brands.vehicleBrands.map { toVehicleBrand(it, brands.vehicleModels) },
            colors = brands.colors
        )
    }

    private fun toVehicleBrand(
        brand: VehicleBrandFeedItem,
        models: List<VehicleModelFeedItem>
    ): VehicleBrand {
        return VehicleBrand(
            id = brand.id,
            name = brand.brandName,
            logoImage = brand.brandLogo,
            models = getVehicleModelsByBrand(brand.id, models)
        )
    }

    private fun getVehicleModelsByBrand(
        brandId: Int,
        models: List<VehicleModelFeedItem>
    ): List<VehicleModel> {
        // For brand id 3 and models with brandId 3, 5 and 3, this keeps the two with brandId 3 in
        // their original order; a model matching no brand appears under none.
        return models.filter { it.brandId == brandId }.map {
            toVehicleModel(it)
        }
    }

    private fun toVehicleModel(model: VehicleModelFeedItem): VehicleModel {
        return VehicleModel(
            id = model.id,
            name = model.modelName,
            image = model.icon,
            brandId = model.brandId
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
            // Ids are mapped in order, e.g. "2,3" gives [BIZ, JUMBO]; a trailing comma as in "2,"
            // adds an empty entry that maps to UNDEFINED.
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
