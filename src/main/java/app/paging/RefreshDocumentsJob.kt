/*
 * Saves a page of mates through the DAO, first deleting every stored mate on a REFRESH so old rows
 * are not kept beside the new ones.
 */
package app.paging

import androidx.paging.LoadType
import com.meldeTia.qudoo.data.network.resource.Response

class RefreshDocumentsJob(private val refreshType: LoadType,private val source:ChatMessagePagingSource
,private val response: Response<Any>) {
    suspend fun run() {

        if (refreshType==LoadType.REFRESH){
           source.chatMessageDao.deleteAllMates()
        }
        source.chatMessageDao.saveMates(response.documents as List<MateDto>)
    }
}
